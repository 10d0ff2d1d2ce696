package app.message;

import serialization.EmptyMessage;

/**
 * Message 27, built by TariffType kind 10: the passenger cancels the order (answered by
 * OrderCancelResponse, 28). No line shows its field: the order's id takes 2, the next free number.
 */
public final class OrderCancelRequest extends EmptyMessage {
    public EntityRef orderId;

    public OrderCancelRequest() {
        super(27);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (orderId != null) {
            callback.writeMessage(2, typed, null, orderId);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        if (fieldNumber == 2) {
            orderId = (EntityRef) reader.readMessage(registry);
            return true;
        }
        return false;
    }
}
