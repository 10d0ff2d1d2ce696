package changes;

import app.message.CardBrand;

/**
 * How the trip is paid: the payment type (a models.PaymentType), its label (a card's) and the
 * card's brand.
 */
public final class PaymentInfo {
    public final Enum type;
    public final String label;
    public final CardBrand cardBrand;

    public PaymentInfo(Enum type, String label, CardBrand cardBrand) {
        this.type = type;
        this.label = label;
        this.cardBrand = cardBrand;
    }
}
