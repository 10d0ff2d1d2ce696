package app.payment;

/**
 * The payment services the app component provides for the wallet steps; the top-up step only
 * takes them (no line calls a member).
 */
public final class PaymentServices {
}
