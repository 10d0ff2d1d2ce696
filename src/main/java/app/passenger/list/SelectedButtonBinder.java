/*
 * Maps ViewControl visibility onto a button's selected state and ignores enable requests, so the
 * button itself never hides.
 */
package app.passenger.list;

import android.widget.Button;

import control.ViewControl;

public final class SelectedButtonBinder implements ViewControl {
    public final Button button;

    public SelectedButtonBinder(Button button) {
        this.button = button;
    }

    @Override
    public final void setVisible(boolean visible) {
        this.button.setSelected(visible);
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }
}
