/*
 * Holds the callbacks GeocodingController attaches to its location and request streams, all
 * working on that controller's fields. In test, mode 0 decides whether a new location should be
 * geocoded, and other modes check that a location exists. In accept, mode 1 stores the location,
 * mode 4 logs an error, and other modes record an address. apply_2 returns the last location.
 */
package app.location;

import app.tasks3.UnitValue;
import app.message.Address2;
import app.message.Location2;
import app.geo.GeoMath;

public final class GeocodeEventHandler implements io.reactivex.rxjava3.functions.Predicate, vf.f_2, vf.i {

    public final int mode;
    public final GeocodingController controller;

    public GeocodeEventHandler(GeocodingController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final void accept(Object event) {
        switch (mode) {
            case 1: {
                controller.lastLocation = (Location2) event;
                return;
            }
            case 4: {
                controller.log.error("Error occurred during geocoding", (Throwable) event);
                return;
            }
            default: {
                final Address2 address = (Address2) event;
                final Rf.b_2 subject = controller.subject;
                // Clearing ready turns off the time-based rule in test, so after an address
                // arrives only the distance check can let a location through.
                controller.ready = false;
                controller.lastAddress = address;
                subject.d(address);
            }
        }
    }

    @Override
    public final Object apply_2(Object obj) {
        UnitValue unit = (UnitValue) obj;
        // The UnitValue only triggers the call. The result is the location stored by mode 1, or
        // null if none has been stored.
        return controller.lastLocation;
    }

    @Override
    public boolean test(Object predicate) {
        switch (mode) {
            case 0: {
                // lastLocation is checked for null first, so the later reads of its time and
                // distance cannot fail. With ready true, a last time of 0 and a new time of
                // 300000, the time rule passes, because 5*60*1000 is 300000. Distance is compared
                // with 15000 in the units GeoMath.distance returns.
                final Location2 location = (Location2) predicate;
                // Geocode when there is no location yet, when five minutes passed while no address
                // came (before the first, or after a geocode found none), or when the position
                // moved far enough.
                return controller.lastLocation == null
                        || (controller.ready && location.time - controller.lastLocation.time >= 5L * 60L * 1000L)
                        || GeoMath.distance(location, controller.lastLocation) >= 15000.0F;
            }
            default: {
                UnitValue value = (UnitValue) predicate;
                // On the request stream, a request passes only once some location has been stored.
                return controller.lastLocation != null;
            }
        }
    }

}
