package app.menu;

import app.message.Booking;
import app.ride.screen.PointState;
import app.ride.screen.WaypointAction;

// WaypointPresenter's stream callbacks; the kind selects which one runs.
public final class WaypointPresenterCallbacks implements vf.f_2, vf.i {
    public final WaypointPresenter presenter;
    public final int kind;

    public WaypointPresenterCallbacks(WaypointPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    /**
     * Kind 2 shows the waypoint; kind 4 shows the point as working while the step loads or the map
     * is busy.
     */
    @Override
    public void accept(Object value) {
        if (kind == 2) {
            presenter.setWaypoint((Booking) value);
        } else {
            presenter.dispatch(WaypointAction.SET_POINT_STATE, ((Boolean) value).booleanValue() ? PointState.WORKING : PointState.IDLE);
        }
    }

    /**
     * Kind 3: the waypoint as chosen; one without an address (a point on the map) gets the address
     * at its point (FlowInteractor.getBookingAddress), and stays without one when none is known.
     */
    @Override
    public Object apply_2(Object waypoint) {
        Booking booking = (Booking) waypoint;
        if (booking.address != null || booking.location == null) {
            return sf.f_2.j(waypoint);
        }
        return sf.f_2.of(io.reactivex.rxjava3.core.Maybe.wrap(presenter.dataSource.getBookingAddress(util.LocationMapper.toLatLng(booking)))
                .map(address -> {
                    booking.address = (app.message.Address2) address;
                    return (Object) booking;
                }).switchIfEmpty(io.reactivex.rxjava3.core.Maybe.just((Object) booking)));
    }
}
