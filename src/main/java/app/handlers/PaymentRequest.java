package app.handlers;

import java.util.function.Supplier;
import app.factory.TransitionContext;
import app.message.EntityRef;
import app.protocol.PaymentType;

/**
 * Builds the step in which a top-up order is paid with Fawry (kind 0) or Pix (kind 1): the payment
 * code step (app.wallet.topup.PaymentPresenter) with the order's code (its redirect url), the order
 * and the provider account loaded for it.
 */
public final class PaymentRequest implements Supplier {
    public final TransitionContext context;
    public final String redirectUrl;
    public final EntityRef order;
    public final sf.q_2 account;
    public final int kind;

    public PaymentRequest(TransitionContext context, String redirectUrl, EntityRef order, sf.q_2 account, int kind) {
        this.context = context;
        this.redirectUrl = redirectUrl;
        this.order = order;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new app.wallet.topup.PaymentPresenter(context.appContext, redirectUrl, order, account, kind == 0 ? PaymentType.BY_FAWRY : PaymentType.BY_PIX);
    }
}
