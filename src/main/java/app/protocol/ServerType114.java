package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 918, built by MessageFactory3 kind 26: the answer to ClientEtaRequest (917), the time the
 * nearest driver needs to the pickup, in ms (the order's ETA state, OrderDetails.etaState). No
 * line shows its field; it takes 2, the next free number.
 */
public final class ServerType114 extends EmptyMessage {
    public Long eta;

    public ServerType114() {
        super(918);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (eta != null) {
            callback.writeLong(2, eta);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        if (fieldNumber == 2) {
            eta = reader.readLong();
            return true;
        }
        return false;
    }
}
