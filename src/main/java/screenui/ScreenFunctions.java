package screenui;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * The info and cancellation screens' functions, by kind: 11, 17 and 18 pick a widget's view out of
 * the screen's view; 8 and 20 give the value a clicked row sends; 19 takes the reason typed in the
 * cancellation dialog.
 */
public final class ScreenFunctions implements Function {
    public final int kind;

    public ScreenFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 11:
                return ((View) input).findViewById(R.id.info_text);
            case 17:
                return ((View) input).findViewById(R.id.cancel_title);
            case 18:
                return ((View) input).findViewById(R.id.cancel_reasons);
            // 8 (promo row), 19 (typed reason) and 20 (reason row): no line shows more than the
            // value itself, so that value is what the intent carries.
            default:
                return input;
        }
    }
}
