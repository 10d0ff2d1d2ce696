package commands;

/**
 * What the payment-code screen sends back; PaymentPresenter switches on the ordinals.
 */
public enum PixCodeCommand {
    EXIT,
    COPY_CODE_TO_CLIPBOARD,
    REGENERATE_CODE
}
