package app.message;

import serialization.EmptyMessage;

/**
 * Message 148, built by SharedMessageFactory kind 6; no code of the app touches its fields.
 */
public final class ClientStep extends EmptyMessage {
    public ClientStep() {
        super(148);
    }
}
