package app.protocol;

/**
 * How deleting a card ended; ResultMapper kind 13 picks the outcome of many by ordinal (0 ERROR,
 * 1 OK, 2 CARD_HAS_ACTIVE_PAYMENTS).
 */
public enum DeleteCardResult {
    ERROR,
    OK,
    CARD_HAS_ACTIVE_PAYMENTS
}
