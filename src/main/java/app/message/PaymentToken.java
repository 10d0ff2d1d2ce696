package app.message;

/** A payment token (the wallet's), sent serialized in a payment request's details (PaymentCallbacks kind 6). */
public class PaymentToken {
    public String token;
}
