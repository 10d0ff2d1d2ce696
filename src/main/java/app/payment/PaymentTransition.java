package app.payment;

import app.context.AppContext;
import app.message.EntityRef;
import app.presenter.BasePresenter;
import app.protocol.PaymentType;

/**
 * The flow step that pays for the given ref with the given payment type; no first-commit line shows
 * its screen events, so it handles none.
 */
public class PaymentTransition extends BasePresenter {
    public final EntityRef ref;
    public final PaymentType paymentType;

    public PaymentTransition(AppContext context, EntityRef ref, PaymentType paymentType) {
        super(context);
        this.ref = ref;
        this.paymentType = paymentType;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
