package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 172, built by MessageFactory kind 4: the code the user entered on the code page for
 * the phone number it was sent to. No first-commit line gives its fields' numbers: phone and
 * code take the next free ones, 2 and 3.
 */
public final class AuthCodeRequest extends EmptyMessage {
    public String phone;
    public String code;

    public AuthCodeRequest() {
        super(172);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (phone != null) {
            callback.writeString(2, phone);
        }
        if (code != null) {
            callback.writeString(3, code);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                phone = reader.readString();
                return true;
            case 3:
                code = reader.readString();
                return true;
            default:
                return false;
        }
    }
}
