package payment;

/**
 * What a card payment confirmation is started with: the payment's client secret.
 */
public final class PaymentLauncherInput {
    public final String clientSecret;

    public PaymentLauncherInput(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
