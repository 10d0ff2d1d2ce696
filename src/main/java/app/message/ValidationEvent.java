package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 137, built by SharedMessageFactory kind 21: how the server took a code (ActionConsumer
 * kind 2 reads its status). No first-commit line gives the status's number: it takes the next
 * free one, 2, written as the constant's ordinal.
 */
public final class ValidationEvent extends EmptyMessage {
    public ValidationStatus status;

    public ValidationEvent() {
        super(137);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (status != null) {
            callback.writeEnum(2, status.ordinal());
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            status = ValidationStatus.values()[reader.readInt()];
            return true;
        }
        return false;
    }
}
