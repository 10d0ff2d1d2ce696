package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 129, built by MessageSupplier kind 16: the answer to a login that SwitchSupplier kind 0
 * reads (loggedIn; the state it applies on success). No first-commit line numbers its fields:
 * loggedIn takes the next free number, 2; the state has no known type and stays off the wire.
 */
public final class LoginResult extends EmptyMessage {
    public boolean loggedIn;
    public Object state;

    public LoginResult() {
        super(129);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        callback.writeBool(2, loggedIn);
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            loggedIn = reader.readBool();
            return true;
        }
        return false;
    }
}
