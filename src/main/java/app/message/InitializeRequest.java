package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 10 (InitializeRequest of LocationProcessor's log schema), built by MessageCreator kind 0:
 * the session's first request; deviceInfo 6 is the schema's number.
 */
public final class InitializeRequest extends EmptyMessage {
    public String deviceInfo;

    public InitializeRequest() {
        super(10);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (deviceInfo != null) {
            callback.writeString(6, deviceInfo);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 6) {
            deviceInfo = reader.readString();
            return true;
        }
        return false;
    }
}
