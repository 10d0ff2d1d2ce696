package confirm;

import app.args.TopUpArgs;
import app.message.BonusAmount;
import flow.PaymentFlow;
import payment.CardItem;

/**
 * Confirms a top-up of an amount, paid as the args say (with the card for card top-ups).
 */
public final class ConfirmPayment {
    public final PaymentFlow flow;
    public final TopUpArgs args;
    public final CardItem card;
    public final BonusAmount amount;
    public final int kind;

    public ConfirmPayment(PaymentFlow flow, TopUpArgs args, CardItem card, BonusAmount amount, int kind) {
        this.flow = flow;
        this.args = args;
        this.card = card;
        this.amount = amount;
        this.kind = kind;
    }
}
