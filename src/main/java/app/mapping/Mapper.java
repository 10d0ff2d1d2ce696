package app.mapping;

import app.api.ValueMessage;
import app.protocol.ApiPaymentOrder;
import app.protocol.PaymentOrderStatus;

/**
 * The item mapper of the repository screen model, by kind (ServiceFactory kind 11 uses 1); kinds
 * 0x11 (a state's payment order) and 0x12 (the order has left processing) serve EventConsumer
 * kind 0xE as ResponseMapper 8 and 9 serve its kind 9.
 */
public final class Mapper implements vf.i, io.reactivex.rxjava3.functions.Predicate {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return ((ValueMessage) value).value;
    }

    @Override
    public boolean test(Object value) {
        PaymentOrderStatus status = ((ApiPaymentOrder) value).paymentOrderStatus;
        return status != PaymentOrderStatus.PROCESSING_3DS && status != PaymentOrderStatus.PROCESSING;
    }
}
