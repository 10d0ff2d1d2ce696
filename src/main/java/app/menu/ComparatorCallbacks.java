package app.menu;

import java.util.Optional;

// The waypoint step's map-state callbacks; the kind selects which one runs.
public final class ComparatorCallbacks implements vf.i, io.reactivex.rxjava3.functions.BiFunction, vf.f_2 {
    public final int kind;

    public ComparatorCallbacks(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 takes the waypoint out of a map state that holds one.
     */
    @Override
    public Object apply_2(Object state) {
        return ((Optional) state).get();
    }

    /**
     * Kind 1: busy while either flag is set.
     */
    @Override
    public Object apply(Object first, Object second) {
        return Boolean.valueOf(((Boolean) first).booleanValue() || ((Boolean) second).booleanValue());
    }

    /**
     * Kind 3 (AvailabilityCheck's address load, on subscribe) captures nothing, so it has nothing
     * to act on.
     */
    @Override
    public void accept(Object value) {
    }
}
