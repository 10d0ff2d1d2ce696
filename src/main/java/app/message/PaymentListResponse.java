package app.message;

import java.io.IOException;
import java.util.ArrayList;

import app.protocol.ApiPaymentOrder;
import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 159, built by MessageProvider kind 10: the answer to a payment list request (158), the
 * passenger's payment orders (ApiPaymentOrder, 1124). No line numbers the field, so it takes the
 * first free number (2).
 */
public final class PaymentListResponse extends EmptyMessage {
    public ArrayList paymentOrders = new ArrayList();

    public PaymentListResponse() {
        super(159);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        for (Object order : paymentOrders) {
            callback.writeMessage(2, typed, null, (ApiPaymentOrder) order);
        }
    }

    @Override
    public boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        paymentOrders.add((ApiPaymentOrder) messageReader.readMessage(registry));
        return true;
    }
}
