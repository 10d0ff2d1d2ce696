/*
 * Holds message 222, an order with four optional fields, and moves them to and from the wire.
 * writeTo emits each non-null field under its number and readField sets the matching field when
 * handed number 2, 3, 6 or 14. Both methods must keep the same numbers, or a written order reads
 * back with fields missing.
 */
package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 222 (Order of LocationProcessor's log schema), built by MessageFactory4 kind 9: an order;
 * orderId 2, orderDetails 3, orderLog 6 and tariff 14 are the schema's numbers.
 */
public final class ServerType4 extends EmptyMessage {
    public app.message.EntityRef orderId;
    public OrderDetails orderDetails;
    public java.util.ArrayList<serialization.Message> orderLog;
    public Tariff tariff;

    public ServerType4() {
        super(222);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        // A null field is skipped entirely, so it reads back as null.
        if (orderId != null) {
            callback.writeMessage(2, typed, null, orderId);
        }
        if (orderDetails != null) {
            callback.writeMessage(3, typed, null, orderDetails);
        }
        if (orderLog != null) {
            // Each log entry goes out as its own field 6, in list order; an empty list writes
            // nothing and reads back as null, not empty.
            for (serialization.Message item : orderLog) {
                callback.writeMessage(6, typed, null, item);
            }
        }
        if (tariff != null) {
            callback.writeMessage(14, typed, null, tariff);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 2:
                // The cast throws ClassCastException if the registry yields another type under
                // number 2.
                orderId = (app.message.EntityRef) reader.readMessage(registry);
                return true;
            case 3:
                orderDetails = (OrderDetails) reader.readMessage(registry);
                return true;
            case 6:
                // The list is created on the first field 6 seen, so repeated 6 fields accumulate;
                // three entries written give a three-item list.
                if (orderLog == null) {
                    orderLog = new java.util.ArrayList<>();
                }
                orderLog.add(reader.readMessage(registry));
                return true;
            case 14:
                tariff = (Tariff) reader.readMessage(registry);
                return true;
            // Any other number returns false, leaving it unhandled here.
            default:
                return false;
        }
    }
}
