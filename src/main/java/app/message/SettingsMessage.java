package app.message;

import serialization.EmptyMessage;

/**
 * Message 50, built by MessageSupplier kind 25; no code of the app touches its fields.
 */
public final class SettingsMessage extends EmptyMessage {
    public SettingsMessage() {
        super(50);
    }
}
