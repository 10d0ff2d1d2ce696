package app.payment.flow;

/**
 * What pays for a trip picked from a list (the app component's paymentHandlerProvider gives it).
 */
public interface PaymentHandler {
}
