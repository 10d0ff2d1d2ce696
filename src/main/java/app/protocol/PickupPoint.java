package app.protocol;

import app.message.LatLng2;

/**
 * A place a passenger can be picked up at.
 */
public final class PickupPoint {
    public Object id;
    public LatLng2 location;
}
