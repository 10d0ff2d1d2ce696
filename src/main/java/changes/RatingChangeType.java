package changes;

/**
 * What a change of the rating screen shows, by ordinal: 0 the payment summary, 1 the rating chosen.
 */
public enum RatingChangeType {
    SHOW_PAYMENT_SUMMARY,
    SHOW_RATING
}
