package app.profile;

import app.api.ValueMessage;
import app.protocol.ApiPaymentOrder;

import java.util.Objects;

/**
 * The steps of a profile controller's order stream (EventConsumer kind 0xE); no file shows their
 * bodies, so each does the plainest thing its place implies: 0 lets through states that carry a
 * payment order, 1 the controller's own order, 2 reports that order's end.
 */
public final class Step2 implements io.reactivex.rxjava3.functions.Predicate, vf.f_2 {
    public final Controller2 controller;
    public final int kind;

    public Step2(Controller2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                return value instanceof ValueMessage && ((ValueMessage) value).value instanceof ApiPaymentOrder;
            default:
                return Objects.equals(((ApiPaymentOrder) value).paymentOrderId, controller.paymentOrderId);
        }
    }

    @Override
    public void accept(Object value) {
        controller.logger.info("Payment order {} ended: {}", controller.paymentOrderId, ((ApiPaymentOrder) value).paymentOrderStatus);
    }
}
