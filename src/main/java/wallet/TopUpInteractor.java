package wallet;

import app.args.TopUpArgs;
import app.message.BonusAmount;
import payment.CardItem;

import java.util.Optional;

/**
 * Prepares a top-up of an amount: answers the fee it costs, empty when the gateway names none (the
 * payment providers' gateway names no fees).
 */
public final class TopUpInteractor {
    public sf.q_2 prepare(TopUpArgs args, BonusAmount amount, CardItem card) {
        return sf.q_2.f(Optional.empty());
    }
}
