package app.handlers;

import app.menu.StopsListPresenter;
import app.message.Booking;
import stops.StopList;

/**
 * What the stops list step does with the waypoint picked for a stop; kind 2: a new stop, put at
 * the position given (the list's size when the step was opened), then the list is shown again.
 */
public final class MoveStopCallback implements vf.f_2 {
    public final StopsListPresenter presenter;
    public final int index;
    public final int kind;

    public MoveStopCallback(StopsListPresenter presenter, int index, int kind) {
        this.presenter = presenter;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        StopList stops = presenter.stopsState;
        stops.insert(index, stops.wrap((Booking) value));
        presenter.refreshStops();
    }
}
