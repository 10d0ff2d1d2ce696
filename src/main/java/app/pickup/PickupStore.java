package app.pickup;

import app.message.LatLng2;

import java.util.HashMap;

/**
 * The pickup states by location, one per point.
 */
public final class PickupStore {
    public final HashMap<LatLng2, PickupState> states = new HashMap<>();
    /**
     * The pickup text as it changes, each a (text, stop) FieldDescriptor; the latest replays.
     */
    public final Rf.b_2 stream = Rf.b_2.I();

    public PickupState stateFor(LatLng2 location) {
        return states.computeIfAbsent(location, PickupState::new);
    }
}
