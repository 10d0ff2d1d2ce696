package app.message;

import serialization.EmptyMessage;

/**
 * Message 1212, built by MessageProvider kind 6; no code of the app touches its fields.
 */
public final class ConfigResponse extends EmptyMessage {
    public ConfigResponse() {
        super(1212);
    }
}
