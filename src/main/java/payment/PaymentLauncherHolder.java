package payment;

/**
 * Holds the payment launcher of the add-card screen.
 */
public final class PaymentLauncherHolder {
    public PaymentLauncher launcher;
}
