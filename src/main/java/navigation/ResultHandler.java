package navigation;

import flow.PaymentFlow;

/**
 * Hands a payment flow screen's result on as it is: the picked card (kind 2) or the top-up's
 * outcome (kind 3).
 */
public final class ResultHandler implements vf.i {
    public final PaymentFlow flow;
    public final int kind;

    public ResultHandler(PaymentFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return value;
    }
}
