package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 146 (LoginRequest of LocationProcessor's log schema), built by MessageCreator kind 3: the
 * session's login, with the device location under the schema's userLocation 20.
 */
public final class LoginRequest extends EmptyMessage {
    public Location2 userLocation;

    public LoginRequest() {
        super(146);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (userLocation != null) {
            callback.writeMessage(20, typed, null, userLocation);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 20) {
            userLocation = (Location2) reader.readMessage(registry);
            return true;
        }
        return false;
    }
}
