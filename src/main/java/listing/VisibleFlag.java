package listing;

import android.view.View;

import app.listing.Presenter;

/**
 * Whether a field's view is shown; the value set is applied again to each view attached later.
 */
public final class VisibleFlag {
    public final Presenter owner;
    public boolean value = true;

    public VisibleFlag(Presenter owner) {
        this.owner = owner;
    }

    public final void set(boolean value) {
        this.value = value;
        if (owner.view != null) {
            ((View) owner.view).setVisibility(value ? View.VISIBLE : View.GONE);
        }
    }
}
