package app.message;

import serialization.EmptyMessage;

/**
 * Message 787, built by TariffType kind 12: a stop of a route, where it is and its details.
 */
public final class StopPoint extends EmptyMessage {
    public Location2 location;
    public Object details;
    // The stop's address, as OrderCreateFunctions reads it; no line shows its field number, so it
    // stays out of the wire form.
    public Address2 address;

    public StopPoint() {
        super(787);
    }
}
