package app.overlay;

import app.context.AppContext;
import app.presenter.BasePresenter;
import app.trip.Trip;

/**
 * The map overlay step of a trip. The step is missing from the first commit: it handles no screen event here.
 */
public class MapTransition extends BasePresenter {
    public final Trip trip;

    public MapTransition(AppContext context, Trip trip) {
        super(context);
        this.trip = trip;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
