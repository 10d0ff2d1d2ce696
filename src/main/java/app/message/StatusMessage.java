package app.message;

import serialization.EmptyMessage;

/**
 * Listed in MessageRegistry's message types; no factory there builds it, so it has no id of its own.
 */
public final class StatusMessage extends EmptyMessage {
    public StatusMessage() {
        super(NO_ID);
    }
}
