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
     * Kind 3: the waypoint as chosen (no lookup of it is shown).
     */
    @Override
    public Object apply_2(Object waypoint) {
        return sf.f_2.j(waypoint);
    }
}
