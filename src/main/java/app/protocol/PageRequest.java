package app.protocol;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 282, built by MessageFactory kind 15: asks for a page of the passenger's recent orders
 * (answered by 283, app.model.EntriesResponse): offset -1 the first page, else the page below that
 * offset. No line numbers offset: it takes 2, the next free number.
 */
public final class PageRequest extends EmptyMessage {
    public Long offset;

    public PageRequest() {
        super(282);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (offset != null) {
            callback.writeLong(2, offset);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        offset = reader.readLong();
        return true;
    }
}
