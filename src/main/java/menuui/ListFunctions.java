package menuui;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * The cards and menu screens' functions, by kind: 1 to 4 pick the cards screen's widget views and
 * 6 and 7 the menu screen's out of the screen's view; 5 gives a card's row, 8 the value a picked
 * menu item sends.
 */
public final class ListFunctions implements Function {
    public final int kind;

    public ListFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 1:
                return ((View) input).findViewById(R.id.screen_close);
            case 2:
                return ((View) input).findViewById(R.id.cards_add);
            case 3:
                return ((View) input).findViewById(R.id.cards_done);
            case 4:
                return ((View) input).findViewById(R.id.cards_list);
            case 6:
                return ((View) input).findViewById(R.id.menu_title);
            case 7:
                return ((View) input).findViewById(R.id.menu_list);
            // 5 (card row) and 8 (picked item): no line shows more than the value itself.
            default:
                return input;
        }
    }
}
