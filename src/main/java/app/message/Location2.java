package app.message;

import serialization.EmptyMessage;

/**
 * Message 24, built by TariffType kind 11; no code of the app touches its fields.
 */
public final class Location2 extends EmptyMessage {
    public Location2() {
        super(24);
    }
}
