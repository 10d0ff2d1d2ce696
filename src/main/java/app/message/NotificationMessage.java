package app.message;

import serialization.EmptyMessage;

/**
 * Listed in MessageRegistry's message types; no factory builds it (the id the registry's factory
 * gave it holds the message of LocationProcessor's log schema now), so it has no id of its own.
 */
public final class NotificationMessage extends EmptyMessage {
    public NotificationMessage() {
        super(NO_ID);
    }
}
