package app.model;

import java.io.IOException;
import java.util.ArrayList;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.Message;
import serialization.MessageReader;

/**
 * Message 283 (PassengerRecentOrdersResponse of LocationProcessor's log schema), built by
 * MessageFactory4 kind 25: a fetched page of trip entries, the answer to the PageRequest (282);
 * entries may be absent. entries is the schema's orders 2.
 */
public final class EntriesResponse extends EmptyMessage {
    public ArrayList entries;

    public EntriesResponse() {
        super(283);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (entries != null) {
            for (Object entry : entries) {
                callback.writeMessage(2, typed, null, (Message) entry);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        if (entries == null) {
            entries = new ArrayList();
        }
        entries.add(reader.readMessage(registry));
        return true;
    }
}
