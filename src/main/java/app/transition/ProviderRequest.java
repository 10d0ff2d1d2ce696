package app.transition;

import java.util.function.Supplier;

import app.factory.TransitionContext;
import app.message.EntityRef;
import app.protocol.PaymentType;

/**
 * Builds the step in which the order is paid with a mobile-money provider (MTN, M-Pesa).
 */
public final class ProviderRequest implements Supplier {
    public final TransitionContext context;
    public final EntityRef order;
    public final PaymentType paymentType;
    public final int kind;

    public ProviderRequest(TransitionContext context, EntityRef order, PaymentType paymentType, int kind) {
        this.context = context;
        this.order = order;
        this.paymentType = paymentType;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new PaymentStep(context.appContext, order, paymentType);
    }
}
