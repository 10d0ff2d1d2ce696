package app.payment.model;

import app.message.Measurement;
import payment.CardItem;

/**
 * The payment method chosen for an order: its type, the card for CREDIT_CARD (null until looked
 * up) and the method's details (PaymentPresenter reads their summary and data).
 */
public class PaymentChoice {
    public final Measurement type;
    public final CardItem card;
    public Details details;

    public PaymentChoice(Measurement type, CardItem card) {
        this.type = type;
        this.card = card;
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
