package app.message;

/**
 * Registered enum; constants in the order of CardItem's brand labels (ordinals 0-12), named as the
 * CREDIT_CARD_* icons name them; their wire codes are not known. UNKNOWN (15) is the card field's
 * type while no number pattern matches.
 */
public enum CardBrand {
    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    JCB,
    CARTE_BLANCHE,
    DINERS_CLUB_INTERNATIONAL,
    LASER,
    MAESTRO,
    SOLO,
    SWITCH,
    UNIONPAY,
    BELKART,
    RUPAY,
    UATP,
    UNKNOWN;

    public final int code = ordinal();

    public static CardBrand fromCode(int code) {
        for (CardBrand item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
