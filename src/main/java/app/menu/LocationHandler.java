/*
 * Feeds waypoint-loading results and state back into a WaypointPresenter. apply_2 returns a
 * booking that already has an address as it is. Otherwise it asks the presenter's dataSource for
 * the address of the booking's point and writes the result into that same booking. accept forwards
 * location-service requests, marks loading, sets the waypoint, or turns a Boolean into a point
 * state.
 */
package app.menu;

import app.location.LocationServicesRequest;

import app.message.Booking;


import app.push.CoordinateUtils;

import app.ride.screen.PointState;

import app.ride.screen.WaypointAction;

import app.tasks3.DispatchTask;

// Stream callbacks of WaypointPresenter; kind selects which one runs.
public final class LocationHandler implements vf.f_2, vf.i {
    public final int kind;
    public final WaypointPresenter owner;

    public LocationHandler(WaypointPresenter waypointPresenter, int i) {
        this.kind = i;
        this.owner = waypointPresenter;
    }

    @Override
    public void accept(Object obj) {
        // Kind 1 ignores the subscription it receives and only pushes true into loadingSubject.
        // Kinds other than 0, 1 and 2 fall through to the Boolean case below.
        switch (this.kind) {
            case 0:
                LocationServicesRequest it = (LocationServicesRequest) obj;
                this.owner.dispatch(WaypointAction.REQUEST_LOCATION_SERVICES, it);
                return;
            case 1:
                tf.c_2 disposable = (tf.c_2) obj;
                this.owner.loadingSubject.d(Boolean.TRUE);
                return;
            case 2:
                Booking it2 = (Booking) obj;
                this.owner.setWaypoint(it2);
                return;
        }
        Boolean it3 = (Boolean) obj;
        // true maps to WORKING and false to IDLE.
        this.owner.dispatch(WaypointAction.SET_POINT_STATE, it3.booleanValue() ? PointState.WORKING : PointState.IDLE);
    }

    @Override
    public Object apply_2(Object obj) {
        Booking it = (Booking) obj;
        WaypointPresenter waypointPresenter = this.owner;
        sf.f_2 result;
        // A booking that already has an address skips the lookup entirely.
        if (it.address != null) {
            result = sf.f_2.j(it);
        } else {
            sf.f_2 loaded = waypointPresenter.dataSource.getBookingAddress(CoordinateUtils.toRequest(it)).g(new LocationHandler(waypointPresenter, 1)).g(new FunctionCallbacks(28));
            DispatchTask dispatchTask = new DispatchTask(waypointPresenter, 24);
            sf.f_2 checked = s2.f_2.x(new Df.k_2(loaded, dispatchTask, 2));
            // AddressUpdater kind 0 stores the fetched address in the original booking and returns
            // it, so the caller gets that same booking back with its address filled.
            AddressUpdater addressUpdater = new AddressUpdater(it, 0);
            result = s2.f_2.x(new Df.w_2(checked, addressUpdater, 1));
        }
        return result;
    }
}
