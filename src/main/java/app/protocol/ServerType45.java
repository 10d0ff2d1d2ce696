package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 302 (CreateOrderPassengerRequest of LocationProcessor's log schema), built by
 * MessageFactory5 kind 13: a new order (answered by CreateOrderCustomerResponse, 1203); drivers 4
 * is the schema's number.
 */
public final class ServerType45 extends EmptyMessage {
    public java.util.ArrayList<serialization.Message> drivers;

    public ServerType45() {
        super(302);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (drivers != null) {
            for (serialization.Message item : drivers) {
                callback.writeMessage(4, typed, null, item);
            }
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 4:
                if (drivers == null) {
                    drivers = new java.util.ArrayList<>();
                }
                drivers.add((serialization.Message) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }
}
