package app.pickup;

import app.message.LatLng2;

import java.util.HashMap;

/**
 * The pickup states by location, one per point.
 */
public final class PickupStore {
    public final HashMap<LatLng2, PickupState> states = new HashMap<>();

    public PickupState stateFor(LatLng2 location) {
        return states.computeIfAbsent(location, PickupState::new);
    }
}
