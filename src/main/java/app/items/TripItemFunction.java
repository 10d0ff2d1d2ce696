package app.items;

import java.util.function.Function;

/**
 * Maps a trip to its row in the trips list; kind 28 (the trips presenter's rows): no caller shows
 * the row's body, so the row is the trip itself, which the list binds.
 */
public final class TripItemFunction implements Function {
    public final Object owner;
    public final int kind;

    public TripItemFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object trip) {
        return trip;
    }
}
