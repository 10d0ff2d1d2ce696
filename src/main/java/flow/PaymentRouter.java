package flow;

import confirm.ConfirmPayment;
import navigation.ResultHandler;

/**
 * Runs a top-up confirmation: the args' gateway opens the payment order and the handler gets the
 * outcome, paid or not; the gateway's orders stay unpaid until it reports otherwise.
 */
public final class PaymentRouter {
    public sf.f_2 start(Object presenter, ConfirmPayment confirm, ResultHandler handler) {
        sf.q_2 order = confirm.args.gateway.pay(confirm.args.type, confirm.args.account);
        return s2.f_2.x(new Gf.j(order, ref -> sf.f_2.m(handler.apply_2(Boolean.FALSE)), 0));
    }
}
