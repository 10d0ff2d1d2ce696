package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 170, built by SharedMessageFactory kind 2: the phone number a user signs in with, sent
 * from the phone page. No first-commit line gives its field's number: phone takes the next free
 * one, 2.
 */
public final class AuthRequest extends EmptyMessage {
    public String phone;

    public AuthRequest() {
        super(170);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (phone != null) {
            callback.writeString(2, phone);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            phone = reader.readString();
            return true;
        }
        return false;
    }
}
