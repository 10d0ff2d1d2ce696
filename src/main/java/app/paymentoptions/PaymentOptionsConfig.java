package app.paymentoptions;

/**
 * The string table LocationProcessor hands the payment graph as its resources (built with
 * language group 1): app.localization2.LocalizedStrings under the name the processor builds it by.
 */
public class PaymentOptionsConfig extends app.localization2.LocalizedStrings {
    public PaymentOptionsConfig(int localeIndex) {
        super(localeIndex);
    }
}
