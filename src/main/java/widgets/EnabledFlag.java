package widgets;

import android.view.View;

import app.listing.Presenter;

/**
 * Whether a field's view takes input; the value set is applied again to each view attached later.
 * A read-only field (such as the saved place's address line, AddressEditPresenter) keeps its tap:
 * false takes its focus (so no typing) instead of disabling it.
 */
public final class EnabledFlag {
    public final Presenter owner;
    public boolean value = true;
    public boolean readOnly;

    public EnabledFlag(Presenter owner) {
        this.owner = owner;
    }

    public final void set(boolean value) {
        this.value = value;
        if (owner.view != null && readOnly) {
            ((View) owner.view).setFocusable(value);
        } else if (owner.view != null) {
            ((View) owner.view).setEnabled(value);
        }
    }
}
