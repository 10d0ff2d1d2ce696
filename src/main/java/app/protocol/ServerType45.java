package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 302 (CreateOrderPassengerRequest of LocationProcessor's log schema), built by
 * MessageFactory5 kind 13: a new order (answered by CreateOrderCustomerResponse, 1203); drivers 4
 * is the schema's number; the order itself (an Order, 222, as the order's updates 304 carry it)
 * takes the next free number, 5, the preorder's pickup time (ms; none for an order now) 6 and the
 * saved card it is paid with (its payment account's id; none unless paid by card) 7, the next ones.
 */
public final class ServerType45 extends EmptyMessage {
    public java.util.ArrayList<serialization.Message> drivers;
    public ServerType4 order;
    public Long pickupTime;
    public app.message.EntityRef paymentAccountId;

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
        if (order != null) {
            callback.writeMessage(5, typed, null, order);
        }
        if (pickupTime != null) {
            callback.writeLong(6, pickupTime);
        }
        if (paymentAccountId != null) {
            callback.writeMessage(7, typed, null, paymentAccountId);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 4:
                if (drivers == null) {
                    drivers = new java.util.ArrayList<>();
                }
                drivers.add(reader.readMessage(registry));
                return true;
            case 5:
                order = (ServerType4) reader.readMessage(registry);
                return true;
            case 6:
                pickupTime = reader.readLong();
                return true;
            case 7:
                paymentAccountId = (app.message.EntityRef) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }
}
