package app.message;

import serialization.EmptyMessage;

/**
 * Message 51, built by MessageSupplier kind 29; no code of the app touches its fields.
 */
public final class SettingsResponse extends EmptyMessage {
    public SettingsResponse() {
        super(51);
    }
}
