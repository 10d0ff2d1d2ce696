/*
 * Named card brands, each a shared static instance that keeps its display text in NamedValue's
 * name field.
 */
package payment.card;

public final class CardBrand extends NamedValue {
    public static final CardBrand AMERICAN_EXPRESS = new CardBrand("American Express");
    public static final CardBrand DINERS_CLUB = new CardBrand("Diners Club");
    public static final CardBrand DISCOVER = new CardBrand("Discover");
    public static final CardBrand JCB = new CardBrand("JCB");
    public static final CardBrand MASTERCARD = new CardBrand("MasterCard");
    public static final CardBrand UNIONPAY = new CardBrand("UnionPay");
    public static final CardBrand UNKNOWN = new CardBrand("Unknown");
    public static final CardBrand VISA = new CardBrand("Visa");

    /**
     * The constructor is public, so more brands can be made. Neither class overrides equals, so
     * only identity compares brands.
     */
    public CardBrand(String name) {
        super(name);
    }
}
