package app.menu;

import app.context.AppContext;
import app.presenter.BasePresenter;
import app.trip.Trip;

/**
 * The dialog layer step of a trip. The step is missing from the first commit: it handles no screen event here.
 */
public class DialogTransition extends BasePresenter {
    public final Trip trip;

    public DialogTransition(AppContext context, Trip trip) {
        super(context);
        this.trip = trip;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
