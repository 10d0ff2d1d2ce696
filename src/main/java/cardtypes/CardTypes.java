package cardtypes;

import app.message.CardBrand;

/**
 * Card brands as icons name them.
 */
public final class CardTypes {
    private CardTypes() {
    }

    /** The icon name of a card of brand: CREDIT_CARD_ and the brand; a card of no known brand is CREDIT_CARD. */
    public static String iconKey(CardBrand brand) {
        return brand == null || brand == CardBrand.UNKNOWN ? "CREDIT_CARD" : "CREDIT_CARD_" + brand.name();
    }
}
