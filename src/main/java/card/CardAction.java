package card;

/**
 * What a card number form event sets.
 */
public enum CardAction {
    SET_CVV
}
