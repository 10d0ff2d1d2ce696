package changes;

import app.message.CardBrand;

/**
 * How the trip is paid: the payment type (an app.message.Measurement), its label (a card's) and the
 * card's brand.
 */
public final class PaymentInfo {
    public final app.message.Measurement type;
    public final String label;
    public final CardBrand cardBrand;

    public PaymentInfo(app.message.Measurement type, String label, CardBrand cardBrand) {
        this.type = type;
        this.label = label;
        this.cardBrand = cardBrand;
    }
}
