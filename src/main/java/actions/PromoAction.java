package actions;

/**
 * What the promo screen's user asks for.
 */
public enum PromoAction {
    EXIT,
    SELECT_PROMO
}
