package app.message;

import serialization.EmptyMessage;

/**
 * Message 1212, built by MessageProvider kind 6; FieldAccessor kind 0 reads its settings.
 */
public final class ConfigResponse extends EmptyMessage {
    public ConfigResponse() {
        super(1212);
    }

    /** No line shows its type or wire field number, so it stays out of the wire form. */
    public Object settings;
}
