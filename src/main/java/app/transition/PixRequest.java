package app.transition;

import java.util.function.Supplier;

import app.factory.TransitionContext;
import app.message.EntityRef;
import app.protocol.PaymentType;

/**
 * Builds the step in which the order is paid with Pix (kind 3) or Fawry (kind 4), the two
 * providers whose confirmation TopUpDispatcher requests this way.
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
        return new PaymentStep(context.appContext, order, kind == 4 ? PaymentType.BY_FAWRY : PaymentType.BY_PIX);
    }
}
