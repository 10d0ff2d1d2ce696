package app.payment.api;

import app.protocol.PaymentRequest;

/** Holds the payment service whose api creates payments (PaymentCallbacks kind 6). */
public class PaymentApiHolder {
    public Service service;

    public static class Service {
        public Api api;
    }

    /** Sends a payment request; completes when the server accepted it. */
    public interface Api {
        sf.a_2 createPayment(PaymentRequest request);
    }
}
