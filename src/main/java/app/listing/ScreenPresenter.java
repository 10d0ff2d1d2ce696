package app.listing;

import app.cache.PresenterCache;
import app.listing.OrderListener;
import app.listing.Presenter;
import app.view.ViewAccessor;

/**
 * Takes its part of the controller's view through the cache it shares with the controller's other
 * presenters.
 */
public final class ScreenPresenter extends Presenter {
    public final PresenterCache cache;
    /** The events chosen in the dialogs shown on this part of the view (TextJoiner.launch). */
    public final reactive.Publisher toasts = new reactive.Publisher();

    public ScreenPresenter(OrderListener parent, ViewAccessor accessor, PresenterCache cache) {
        super(parent, accessor);
        this.cache = cache;
    }

    @Override
    public final Object lookup(Object parentView) {
        return cache.get(((ViewAccessor) accessor).kind, parentView, accessor);
    }
}
