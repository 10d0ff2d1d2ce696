package app.protocol;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 602 (UpdateOrderStatusMessage of LocationProcessor's log schema), built by
 * MessageFactory7 kind 9: an order's status event; event 6 is the schema's number. No line shows
 * the event's type: it carries the name of the order's new TransferState (e.g. STARTED). Its time
 * (epoch milliseconds; the next free number, 7: no line numbers it) is when the order got there,
 * which the trips list shows.
 */
public final class ServerType84 extends EmptyMessage {
    public String event;
    public Long time;

    public ServerType84() {
        super(602);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (event != null) {
            callback.writeString(6, event);
        }
        if (time != null) {
            callback.writeLong(7, time);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 6) {
            event = reader.readString();
            return true;
        }
        if (fieldNumber == 7) {
            time = reader.readLong();
            return true;
        }
        return false;
    }
}
