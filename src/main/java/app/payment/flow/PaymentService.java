package app.payment.flow;

import app.screen.ChannelScreenModel;

/**
 * Payment service over a support client; AppComponent builds one of kind 10 on each call (also
 * what pays for a trip picked from the trips list).
 */
public final class PaymentService implements PaymentHandler {
    public final ChannelScreenModel client;
    public final int kind;

    public PaymentService(ChannelScreenModel client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
