package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 305, built by MessageFactory7 kind 7: UpdateOrderPassengerRequest, answered by
 * UpdateOrderPassengerResponse (306, its success read by ProfileMapper 24). No line shows its
 * fields: the order's id takes 2 and its details (OrderDetails 221, the route's waypoints) 3, the
 * next free numbers, as in the create request.
 */
public final class ServerType47 extends EmptyMessage {
    public app.message.EntityRef orderId;
    public OrderDetails orderDetails;

    public ServerType47() {
        super(305);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (orderId != null) {
            callback.writeMessage(2, typed, null, orderId);
        }
        if (orderDetails != null) {
            callback.writeMessage(3, typed, null, orderDetails);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 2:
                orderId = (app.message.EntityRef) reader.readMessage(registry);
                return true;
            case 3:
                orderDetails = (OrderDetails) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }
}
