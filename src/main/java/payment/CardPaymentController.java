package payment;

/**
 * The add-card screen's card payment part: the holder of the launcher that confirms a payment
 * (ActionDispatcher kind 3 starts it).
 */
public final class CardPaymentController {
    public final PaymentLauncherHolder launcherHolder = new PaymentLauncherHolder();
}
