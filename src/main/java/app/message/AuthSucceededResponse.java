/*
 * Carries the login's success with an optional driver profile extra. writeTo appends the extra as
 * nested field 6 after the base output, only when it is set. readField takes it back from field 6
 * and returns false for any other number.
 */
package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 131 (AuthSucceededResponse of LocationProcessor's log schema), built by
 * SharedMessageFactory kind 17: the login's success; extra 6 (a DriverProfileExtra, 405) is the
 * schema's number.
 */
public final class AuthSucceededResponse extends EmptyMessage {
    public app.protocol.DriverProfileExtra extra;

    public AuthSucceededResponse() {
        super(131);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (extra != null) {
            callback.writeMessage(6, typed, null, extra);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 6) {
            // The registry builds the nested message; anything that is not a DriverProfileExtra
            // fails this cast.
            extra = (app.protocol.DriverProfileExtra) reader.readMessage(registry);
            return true;
        }
        return false;
    }
}
