package app.menu;

import app.message.LatLng2;

/**
 * Stream conditions picked by kind; kind 29 keeps the map selection's picked points (the map's
 * centre, LatLng2, which FunctionalHelper 0 then makes a POINT_ON_MAP waypoint).
 */
public final class ConditionCheck implements io.reactivex.rxjava3.functions.Predicate {
    public final int kind;

    public ConditionCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return (LatLng2) value != null;
    }
}
