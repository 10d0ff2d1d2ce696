package app.di;

import app.api.PaymentMethod;
import app.message.Payment;
import app.push.FieldDescriptor;

/**
 * Maps picked by kind; kind 1 turns an order event (a trip and its payment) into the trip and the
 * method it was paid with, the pair PaymentTypeSelector kind 1 tests. The payment carries no wallet
 * data, so the method's paymentData stays null.
 */
public final class EventFilter implements vf.i {
    public final int kind;

    public EventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object obj) {
        FieldDescriptor event = (FieldDescriptor) obj;
        return new FieldDescriptor(event.first, new PaymentMethod(((Payment) event.second).type));
    }
}
