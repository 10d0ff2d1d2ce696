package app.message;

import serialization.EmptyMessage;

/**
 * Message 787, built by TariffType kind 12: a stop of a route, where it is and its details.
 */
public final class StopPoint extends EmptyMessage {
    public Location2 location;
    public Object details;

    public StopPoint() {
        super(787);
    }
}
