package steps;

import java.util.Optional;

import app.message.BonusAmount;
import app.protocol.PaymentType;
import model.PaymentSource;
import payment.CardItem;
import topup.TopUpRepository;
import wallets.LinkedWallet;

/**
 * A top-up step: kind 3 tops up by card (first and second are the source and the card item), kind 4
 * from a linked account (first and second are the payment type and the source).
 */
public final class TopUpStep implements vf.i {
    public final TopUpRepository repository;
    public final Object first;
    public final Object second;
    public final BonusAmount amount;
    public final int kind;

    public TopUpStep(TopUpRepository repository, Object first, Object second, BonusAmount amount, int kind) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        if (kind == 3) {
            return repository.topUpWithCard((PaymentSource) first, (CardItem) second, amount, (Optional) value);
        }
        return repository.topUp((PaymentType) first, (PaymentSource) second, amount, (LinkedWallet) value);
    }
}
