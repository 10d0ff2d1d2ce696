package app.message;

import serialization.EmptyMessage;

/**
 * Message 908, built by TariffType kind 3; no code of the app touches its fields.
 */
public final class DriverInfo extends EmptyMessage {
    public DriverInfo() {
        super(908);
    }
}
