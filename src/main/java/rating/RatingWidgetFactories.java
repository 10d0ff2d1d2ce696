package rating;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * Picks the rating screen's widget views out of its view, by kind (0 payment icon, 1 payment
 * text, 2 hint, 3 first star).
 */
public final class RatingWidgetFactories implements Function {
    private static final int[] VIEW_IDS = {R.id.rating_payment_icon, R.id.rating_payment_text, R.id.rating_hint,
            R.id.rating_star1};

    public final int kind;

    public RatingWidgetFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return ((View) input).findViewById(VIEW_IDS[kind]);
    }
}
