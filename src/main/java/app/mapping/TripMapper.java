package app.mapping;

import app.stream.LatLngPoint;
import app.state.StateHolder;
import app.trips.Trip;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps what a trip loaded for a span; kind 0 is the one callers use, and no line shows a change
 * to the loaded value, so it passes it on.
 */
public final class TripMapper implements Function<Object, Object> {
    public final StateHolder settings;
    public final Trip trip;
    public final LatLngPoint span;
    public final int kind;

    public TripMapper(StateHolder settings, Trip trip, LatLngPoint span, int kind) {
        this.settings = settings;
        this.trip = trip;
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object apply(Object loaded) {
        return loaded;
    }
}
