package app.transition;

import app.context.AppContext;
import app.message.EntityRef;
import app.protocol.PaymentType;
import app.presenter.BasePresenter;

/**
 * The flow step in which a top-up order is paid with a provider (Pix, MTN, M-Pesa...). The step is
 * missing from the first commit: it handles no screen event here; the flow waits until it closes.
 */
public class PaymentStep extends BasePresenter {
    public final EntityRef order;
    public final PaymentType paymentType;

    public PaymentStep(AppContext context, EntityRef order, PaymentType paymentType) {
        super(context);
        this.order = order;
        this.paymentType = paymentType;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
