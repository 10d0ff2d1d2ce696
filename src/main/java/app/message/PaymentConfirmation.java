package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 678, built by MessageProvider kind 23: confirms a paid order (TopUpPresenter sends it
 * after a 3DS redirect). No line numbers its field: the order confirmed goes as field 2, the first
 * after the id.
 */
public final class PaymentConfirmation extends EmptyMessage {
    /** The order confirmed. */
    public EntityRef entityRef;

    public PaymentConfirmation() {
        super(678);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (entityRef != null) {
            callback.writeMessage(2, typed, typed ? EntityRef.class : null, entityRef);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        entityRef = (EntityRef) reader.readMessage(registry);
        return true;
    }
}
