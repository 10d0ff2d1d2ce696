package card;

/**
 * What a card form field event sets.
 */
public enum CardField {
    SET_CVV
}
