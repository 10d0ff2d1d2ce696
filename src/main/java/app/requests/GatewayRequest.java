package app.requests;

import java.util.function.Supplier;
import app.factory.TransitionContext;
import app.message.EntityRef;
import app.protocol.PaymentType;
import app.transition.PaymentStep;

/**
 * Builds the step in which a top-up order is paid at a mobile-money gateway (MTN, M-Pesa) over
 * its redirect page.
 */
public final class GatewayRequest implements Supplier {
    public final TransitionContext context;
    public final String redirectUrl;
    public final EntityRef order;
    public final PaymentType paymentType;
    public final int kind;

    public GatewayRequest(TransitionContext context, String redirectUrl, EntityRef order, PaymentType paymentType, int kind) {
        this.context = context;
        this.redirectUrl = redirectUrl;
        this.order = order;
        this.paymentType = paymentType;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new PaymentStep(context.appContext, order, paymentType);
    }
}
