package app.creditcard;

/**
 * The card form field whose validity a check reports.
 */
public enum CardFieldEvent {
    CARD_NUMBER,
    EXPIRY_DATE,
    CVC
}
