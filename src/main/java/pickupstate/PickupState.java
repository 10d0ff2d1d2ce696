package pickupstate;

import app.message.LatLng2;

import model.Courier;

/**
 * The pickup details asked for at the selected pickup point. EMPTY stands for no pickup selected
 * or no details known there.
 */
public final class PickupState {
    public static final PickupState EMPTY = new PickupState(null, null);

    public final Courier details;
    public final LatLng2 location;

    public PickupState(Courier details, LatLng2 location) {
        this.details = details;
        this.location = location;
    }
}
