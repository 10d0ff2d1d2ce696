package app.payment.model;

import app.message.Measurement;
import payment.CardItem;

/**
 * The payment method chosen for an order: its type, the card for CREDIT_CARD (null until looked
 * up) and the method's details (PaymentPresenter reads their summary and data). No line builds the
 * details: a CREDIT_CARD choice's are its card's (its name, whether paying needs the CVV, the
 * card's account and brand; none without a card: the request then names no card), the smallest
 * that PaymentPresenter.submitCvv implies; other types have none.
 */
public class PaymentChoice {
    public final Measurement type;
    public final CardItem card;
    public Details details;

    public PaymentChoice(Measurement type, CardItem card) {
        this.type = type;
        this.card = card;
        if (type == Measurement.CREDIT_CARD) {
            details = new Details();
            app.methods.PaymentMethodData data = new app.methods.PaymentMethodData();
            if (card != null) {
                details.summary = card.title;
                data.requiresCvv = card.details instanceof app.methods.CardDetails && ((app.methods.CardDetails) card.details).cvvRequired;
                data.card = ((payment.Card) card.value).id;
                data.linkedCard = data.card;
                data.brand = ((payment.Card) card.value).type;
            }
            details.data = data;
        }
    }

    /** What the screen shows of a method: a one-line summary and the method's data. */
    public static class Details {
        public String summary;
        public Object data;

        public String summary() {
            return summary;
        }
    }
}
