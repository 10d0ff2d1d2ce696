package app.passenger.list;

import android.view.View;

/**
 * A row's flag, shown as the activated state of its view.
 */
public final class RowFlag {
    public final View view;

    public RowFlag(View view) {
        this.view = view;
    }

    public void setValue(Boolean value) {
        view.setActivated(value != null && value);
    }
}
