package app.transition;

import java.util.function.Supplier;

import app.factory.TransitionContext;
import app.message.EntityRef;
import app.protocol.PaymentType;

/**
 * Builds the step a provider's order asks for, as TopUpDispatcher requests it: the Pix payer's
 * identity (kind 4, TopUpDispatcher 23, the Pix branch) or the Fawry payment (kind 3, the Fawry
 * branch).
 */
public final class PixRequest implements Supplier {
    public final TransitionContext context;
    public final EntityRef order;
    public final int kind;

    public PixRequest(TransitionContext context, EntityRef order, int kind) {
        this.context = context;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 4 ? new app.identity.PayerIdentityPresenter(context.appContext, order) : new PaymentStep(context.appContext, order, PaymentType.BY_FAWRY);
    }
}
