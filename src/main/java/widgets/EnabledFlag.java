package widgets;

import android.view.View;

import app.listing.Presenter;

/**
 * Whether a field's view takes input; the value set is applied again to each view attached later.
 */
public final class EnabledFlag {
    public final Presenter owner;
    public boolean value = true;

    public EnabledFlag(Presenter owner) {
        this.owner = owner;
    }

    public final void set(boolean value) {
        this.value = value;
        if (owner.view != null) {
            ((View) owner.view).setEnabled(value);
        }
    }
}
