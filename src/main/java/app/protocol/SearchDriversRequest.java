package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 630 (SearchDriversRequest of LocationProcessor's log schema), built by MessageFactory
 * kind 27: asks for the drivers near an order (answered by FoundDriversMessage, 632); orderDetails
 * 2 is the schema's number.
 */
public final class SearchDriversRequest extends EmptyMessage {
    public OrderDetails orderDetails;

    public SearchDriversRequest() {
        super(630);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (orderDetails != null) {
            callback.writeMessage(2, typed, null, orderDetails);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 2:
                orderDetails = (OrderDetails) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }
}
