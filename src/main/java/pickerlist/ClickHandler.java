package pickerlist;

import app.items.ItemListener;
import app.picker.PickerScreen;

/**
 * The page listener of the picker's entry list (kind 0) and wallet list (kind 1): keeps the
 * clicked row as the picker's selected value.
 */
public final class ClickHandler implements ItemListener {
    public final PickerScreen screen;
    public final int kind;

    public ClickHandler(PickerScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void onItem(Object item) {
        screen.presenter().selected = item;
    }
}
