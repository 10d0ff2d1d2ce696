package app.i18n;

/**
 * The labels the wallet screen (and the trip payment screen, which reads them as
 * app.strings.Resources) reads from the current string table. No string table of the first commit
 * holds them, so nothing implements this yet.
 */
public interface Translations {
    String walletTitle();

    String walletMessage();

    String payAction();

    String topUpAction();

    String paymentTitle();

    String paymentSubtitle();

    /** The SOS button's text colour (ARGB). */
    int sosButtonColor();

    String cardPaymentText();

    String cashPaymentText();

    String balanceText();

    String applePayText();

    String applePayHintText();
}
