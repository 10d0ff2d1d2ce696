package app.message;

import serialization.EmptyMessage;

/**
 * Message 168, built by MessageProvider kind 19. SwitchSupplier kind 6 fills the five fields from
 * a trips.Input; no line shows their wire numbers, so they stay out of the wire form.
 */
public final class SpecialTripPrice extends EmptyMessage {
    public Object ref;
    public Object origin;
    public Object destination;
    public Object departureTime;
    public Object tariff;

    public SpecialTripPrice() {
        super(168);
    }
}
