package changes;

/**
 * What a change of the promo screen shows.
 */
public enum PromoChangeType {
    SHOW_ITEMS
}
