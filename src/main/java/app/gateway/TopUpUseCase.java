package app.gateway;

import app.args.TopUpArgs;
import app.message.BonusAmount;
import java.util.Optional;
import payment.CardItem;

/**
 * The top-up screen's use case: observe gives what the screen starts with, the amount to top up
 * the wallet account with, as the Optional its consumer (PaymentResultHandler 0) reads.
 */
public final class TopUpUseCase {
    public final sf.q_2 observe(TopUpArgs args, BonusAmount amount, CardItem card) {
        return sf.q_2.f(Optional.ofNullable(amount));
    }
}
