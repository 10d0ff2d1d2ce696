package tipsui;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * The tips screen's functions, by kind: 4 to 6 pick its widget views out of the screen's view; 7
 * gives the value a picked tip sends (the amount it comes to).
 */
public final class TipFunctions implements Function {
    public final int kind;

    public TipFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 4:
                return ((View) input).findViewById(R.id.screen_close);
            case 5:
                return ((View) input).findViewById(R.id.screen_back);
            case 6:
                return ((View) input).findViewById(R.id.tips_list);
            default:
                return ((listitems.TipItem) input).amount;
        }
    }
}
