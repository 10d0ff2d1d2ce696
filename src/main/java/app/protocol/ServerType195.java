package app.protocol;

import serialization.EmptyMessage;

/**
 * Listed in PacketRegistry's message types; no factory there builds it, so it has no id of its own.
 */
public final class ServerType195 extends EmptyMessage {
    public ServerType195() {
        super(NO_ID);
    }
}
