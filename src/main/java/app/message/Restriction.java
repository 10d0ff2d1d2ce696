package app.message;

import serialization.EmptyMessage;

/**
 * Message 916, built by MessageSupplier kind 14; no code of the app touches its fields.
 */
public final class Restriction extends EmptyMessage {
    public Restriction() {
        super(916);
    }
}
