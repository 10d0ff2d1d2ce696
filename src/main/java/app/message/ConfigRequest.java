package app.message;

import serialization.EmptyMessage;

/**
 * Message 1211, built by MessageProvider kind 5; no code of the app touches its fields.
 */
public final class ConfigRequest extends EmptyMessage {
    public ConfigRequest() {
        super(1211);
    }
}
