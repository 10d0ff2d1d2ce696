package app.protocol;

import app.message.LatLng2;
import serialization.EmptyMessage;

/**
 * Asks the server about a location (ActionHandler mode 5). No line shows its message id or the
 * location's field number, so it has no id and its wire form leaves the location out.
 */
public final class LocationRequest extends EmptyMessage {
    public LatLng2 location;

    public LocationRequest() {
        super(NO_ID);
    }
}
