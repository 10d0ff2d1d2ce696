package functions;

import app.consumer.Analytics;

/**
 * Subscribe callbacks of the geocoding chains, chosen by kind: 25 counts a geocode asked of the
 * platform geocoder (TaskCallbackHandler kind 25), 28 one asked of the fallback geocoder after the
 * platform one failed (kind 27). Kind 29 passes the waypoint step's map states that hold a waypoint.
 */
public final class Mappers implements vf.f_2, io.reactivex.rxjava3.functions.Predicate {

    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object subscription) {
        Analytics.track(kind == 25 ? "DEV_Geo_Geocode_Used_On_Platform" : "DEV_Geo_Geocode_Used_Fallback");
    }

    @Override
    public boolean test(Object state) {
        return ((java.util.Optional) state).isPresent();
    }
}
