package payment;

/**
 * Starts the confirmation of a card payment; the screen that registers for its result sets it.
 */
public interface PaymentLauncher {
    void launch(PaymentLauncherInput input);
}
