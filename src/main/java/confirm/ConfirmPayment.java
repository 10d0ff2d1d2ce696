package confirm;

import app.args.TopUpArgs;
import app.message.BonusAmount;
import flow.PaymentFlow;
import payment.CardItem;

/**
 * Confirms a top-up of an amount, paid as the args say (with the card for card top-ups): builds the
 * confirmation step, TopUpPresenter, with the flow's context (kind 3, the only one used).
 */
public final class ConfirmPayment implements java.util.function.Supplier {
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

    @Override
    public Object get() {
        return new app.wallet.topup.TopUpPresenter(flow.appContext, args, card, amount);
    }
}
