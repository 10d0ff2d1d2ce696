package app.picker;

import presenters.HeaderPresenter;
import app.listing.HeaderListPresenter;
import app.listing.OrderListener;

/**
 * The trips page's presenter: its list, status view, toolbar and action button; the rest of its
 * behavior comes from ExtendedController. It is also the list's item source and controls.
 */
public final class ReceiverScreen extends app.controller.ExtendedController implements app.widget.ListControl, app.source.ItemSource {
    public HeaderPresenter statusView;
    public HeaderListPresenter connectionState;
    /** The trips page's toolbar and action button, and the list's item actions (TripsPresenter sets them). */
    public final app.listing.ToolbarModel toolbar = new app.listing.ToolbarModel(this, host -> ((android.app.Activity) host).findViewById(com.lanviren.taxi.android.R.id.trips_toolbar));
    public final HeaderPresenter actionButton = new HeaderPresenter(this, host -> ((android.app.Activity) host).findViewById(com.lanviren.taxi.android.R.id.trips_action));
    public final app.widget.ListControl controls = this;
    /** The trips list's loading state; each post hands it to the subscribers. */
    public final events.EventChannel<Boolean> loaderState = new events.EventChannel<>();

    public ReceiverScreen(OrderListener orderListener) {
        super(orderListener);
    }

    /** A trip row picked runs the primary action. */
    @Override
    public void setPrimaryAction(vf.f_2 action) {
        connectionState.getItemClicks().c(new Af.j(action, xf.e_2.e));
    }

    /** A section's "more" picked runs the secondary action. */
    @Override
    public void setSecondaryAction(vf.f_2 action) {
        connectionState.getMoreClicks().c(new Af.j(action, xf.e_2.e));
    }
}
