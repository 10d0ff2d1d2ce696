package app.message;

import serialization.EmptyMessage;

/**
 * Message 26, built by TariffType kind 20; no code of the app touches its fields.
 */
public final class Booking extends EmptyMessage {
    public Booking() {
        super(26);
    }
}
