package app.steps;

import java.util.function.Supplier;

import app.factory.TransitionContext;
import app.message.BonusAmount;
import app.wallet.topup.TopUpConfirmPresenter;
import model.PaymentSource;

/**
 * Builds the step that confirms a paid wallet top-up: the amount credited, from the source, with
 * the card it was paid by (null without one).
 */
public final class ChainStep implements Supplier {
    public final TransitionContext context;
    public final PaymentSource source;
    public final BonusAmount amount;
    public final String cardId;

    public ChainStep(TransitionContext context, PaymentSource source, BonusAmount amount, String cardId) {
        this.context = context;
        this.source = source;
        this.amount = amount;
        this.cardId = cardId;
    }

    @Override
    public Object get() {
        return new TopUpConfirmPresenter(context.appContext, source, amount, cardId);
    }
}
