package app.message;

import serialization.EmptyMessage;

/**
 * Message 906, built by TariffType kind 2; no code of the app touches its fields.
 */
public final class DriverRating extends EmptyMessage {
    public DriverRating() {
        super(906);
    }
}
