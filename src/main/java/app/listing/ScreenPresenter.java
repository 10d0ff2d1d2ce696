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

    /**
     * Shows what the step sent over this part of the view: the request for location services opens
     * the device's location settings; anything else is shown as a message, whose links send their
     * events to toasts.
     */
    public final void show(Object message) {
        android.content.Context context = (android.content.Context) view;
        if (message instanceof app.location.LocationServicesRequest) {
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            return;
        }
        CharSequence body = message instanceof CharSequence ? (CharSequence) message : String.valueOf(message);
        if (body instanceof android.text.Spanned) {
            for (text.ActionSpan link : ((android.text.Spanned) body).getSpans(0, body.length(), text.ActionSpan.class)) {
                link.target = toasts;
            }
        }
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context).setMessage(body).show();
        ((android.widget.TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    }
}
