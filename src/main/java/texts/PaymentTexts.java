package texts;

/**
 * The texts of the payment method dialog.
 */
public interface PaymentTexts {
    String paymentTitle(int code);

    String paymentMessage();
}
