package screenhelpers;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * The profile and feedback screens' functions, by kind: 26, 28 and 29 pick a widget's view out of
 * the screen's view; 27 gives the value a clicked profile row sends.
 */
public final class WidgetFunctions implements Function {
    public final int kind;

    public WidgetFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 26:
                return ((View) input).findViewById(R.id.profile_items);
            case 28:
                return ((View) input).findViewById(R.id.feedback_title);
            case 29:
                return ((View) input).findViewById(R.id.feedback_message);
            // 27: no line shows more than the clicked row, so the row is what the intent carries.
            default:
                return input;
        }
    }
}
