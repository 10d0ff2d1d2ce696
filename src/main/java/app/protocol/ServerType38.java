package app.protocol;

import serialization.EmptyMessage;

/**
 * Listed in PacketRegistry's message types; message 283 (PassengerRecentOrdersResponse) is built
 * as app.model.EntriesResponse, the class the trips list reads it as, so this has no id of its own.
 */
public final class ServerType38 extends EmptyMessage {
    public ServerType38() {
        super(NO_ID);
    }
}
