package app.protocol;

import serialization.EmptyMessage;

/**
 * Listed in PacketRegistry's message types; no factory there builds it, so it has no id of its own.
 */
public final class Waypoint extends EmptyMessage {
    public Waypoint() {
        super(NO_ID);
    }
}
