package app.callbacks;

import app.menu.StopsListPresenter;
import app.message.Booking;
import stops.StopItem;

/**
 * What the stops list step does with the waypoint picked for a stop; kind 1: the stop at index
 * (the copy given) takes the waypoint and replaces it, then the list is shown again.
 */
public final class RemoveStopCallback implements vf.f_2 {
    public final StopsListPresenter presenter;
    public final int index;
    public final StopItem stop;
    public final int kind;

    public RemoveStopCallback(StopsListPresenter presenter, int index, StopItem stop, int kind) {
        this.presenter = presenter;
        this.index = index;
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        stop.booking = (Booking) value;
        presenter.stopsState.update(index, stop);
        presenter.refreshStops();
    }
}
