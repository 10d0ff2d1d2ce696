package app.listing;

import android.view.View;

import app.view.ViewAccessor;

/**
 * Shows its view, an overlay over the screen, while the lock is active; the state is applied
 * again to each view attached later.
 */
public final class ScreenLockPresenter extends Presenter {
    public boolean active;

    public ScreenLockPresenter(OrderListener parent, ViewAccessor accessor) {
        super(parent, accessor);
    }

    public final void setActive(boolean active) {
        this.active = active;
        if (view != null) {
            ((View) view).setVisibility(active ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        setActive(active);
    }
}
