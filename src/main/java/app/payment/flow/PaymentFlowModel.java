package app.payment.flow;

import app.payment.PaymentCoordinator;

/**
 * The payment flow's model over its coordinator (ComponentProvider2 type 2).
 */
public final class PaymentFlowModel {
    public final PaymentCoordinator coordinator;

    public PaymentFlowModel(PaymentCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
