package optionsui;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * The options screen's functions, by kind: 5 to 8 pick its widget views out of the screen's view;
 * 9 gives the value a picked option sends, 10 an option's row.
 */
public final class OptionFunctions implements Function {
    public final int kind;

    public OptionFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 5:
                return ((View) input).findViewById(R.id.screen_close);
            case 6:
                return ((View) input).findViewById(R.id.options_deselect_all);
            case 7:
                return ((View) input).findViewById(R.id.options_done);
            case 8:
                return ((View) input).findViewById(R.id.options_list);
            // 9 (picked option) and 10 (option row): no line shows more than the option itself.
            default:
                return input;
        }
    }
}
