/*
 * Turns a stream of locations into geocoded addresses, geocoding only when a location differs
 * enough from the last one. The constructor links the resolver's locations through
 * GeocodeEventHandler modes 0 and 1 and a request subject through modes 2 and 3. It joins both
 * with sf.j.y and passes the result to a TaskCallbackHandler built with the geocoding factory. The
 * handler modes read and write lastLocation, lastAddress and ready on this object.
 */
package app.location;

import Ff.J_2;

import app.tasks2.TaskCallbackHandler;
import geocoding.Factory;
import app.logging.AppLogger;
import app.message.Address2;
import app.message.Location2;
import scope.ComponentResolver;

public final class GeocodingController {

    public Address2 lastAddress;
    public Location2 lastLocation;
    public final AppLogger log;
    public final Rf.b_2 subject;
    public boolean ready;

    public GeocodingController(ComponentResolver resolver, Factory geocodingFactory) {
        final Rf.h_2 requests = new Rf.h_2();

        this.log = AppLogger.forClass(GeocodingController.class);
        this.subject = Rf.b_2.I();
        // ready starts true and lastLocation starts null, so the first location always passes the
        // mode 0 test.
        this.ready = true;

        final Rf.b_2 locations = resolver.locations();
        final sf.j filteredLocations = s2.f_2.y(new Ff.e_2(locations, new GeocodeEventHandler(this, 0), 5));

        final Qe.t_2 defaultConsumer = xf.e_2.d;
        final xf.b_2 defaultAction = xf.e_2.c;
        // Mode 0 is linked upstream of mode 1, so the test compares each location with the
        // previous one before mode 1 overwrites lastLocation.
        final sf.j trackedLocations = s2.f_2.y(new Ff.y_2(filteredLocations, new GeocodeEventHandler(this, 1),
                defaultConsumer, defaultAction));

        final sf.j filteredRequests = s2.f_2.y(new Ff.e_2(requests, new GeocodeEventHandler(this, 2), 5));

        // A request passes mode 2 only when a location is stored, and mode 3 then replaces it with
        // lastLocation, so both joined sources carry locations.
        final sf.j currentLocation = sf.j.y(trackedLocations,
                s2.f_2.y(new J_2(filteredRequests, new GeocodeEventHandler(this, 3), 3)));

        final TaskCallbackHandler callback = new TaskCallbackHandler(25, this, geocodingFactory);
        final sf.j addresses = s2.f_2.y(new Ef.j(currentLocation, callback, 0));

        final R.a_2 defaultError = xf.e_2.e;
        final Af.j observer = new Af.j(defaultConsumer, defaultError);
        addresses.c(observer);
        new Lf.i(16).b(observer);
    }

}
