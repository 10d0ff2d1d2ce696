package app.protocol;

/**
 * What a gateway's error is about; AddCreditCardController reads the ordinals (0 card, 1 gateway
 * asks for a resubmission, 2 other).
 */
public enum ErrorCategory {
    CARD_ERROR,
    GATEWAY_ERROR,
    OTHER_ERROR,
    SETTINGS_ERROR
}
