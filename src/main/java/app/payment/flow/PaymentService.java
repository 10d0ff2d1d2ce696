package app.payment.flow;

import app.support.SupportClient;

/**
 * Payment service over a support client; AppComponent builds one of kind 10 on each call.
 */
public final class PaymentService {
    public final SupportClient client;
    public final int kind;

    public PaymentService(SupportClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
