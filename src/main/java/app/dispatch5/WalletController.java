package app.dispatch5;

import java.util.function.Function;

import app.payment.Session;
import app.protocol.PaymentType;

/**
 * The wallet's top-up controller that AppComponent gives the wallet screen (its prepare, resolve
 * and process steps are read by WalletResultHandler). Each step hands the session on; no line
 * shows a route list for a top-up, so the list steps are not run.
 */
public final class WalletController {

    public sf.f_2 prepare(Session session) {
        return sf.f_2.j(session);
    }

    public sf.f_2 resolve(Session session, Function listStep) {
        return sf.f_2.j(session);
    }

    /** Gives the session the payment type that pick maps it to (the screen clears it first). */
    public static sf.f_2 process(Session session, vf.i pick, Function listStep) {
        try {
            session.paymentType = (PaymentType) pick.apply_2(session);
        } catch (Throwable error) {
            return sf.f_2.i(error);
        }
        return sf.f_2.j(session);
    }
}
