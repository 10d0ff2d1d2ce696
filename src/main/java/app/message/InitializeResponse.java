package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 11 (InitializeResponse of LocationProcessor's log schema), built by MessageCreator kind
 * 1: the answer to the InitializeRequest; brandContact 5 is the schema's number.
 */
public final class InitializeResponse extends EmptyMessage {
    public String brandContact;

    public InitializeResponse() {
        super(11);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (brandContact != null) {
            callback.writeString(5, brandContact);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 5) {
            brandContact = reader.readString();
            return true;
        }
        return false;
    }
}
