/*
 * Wraps TopUpRepository.complete as a vf.i step that already holds the payment source and bonus
 * amount, so the client's later answer can be passed to apply_2 alone.
 */
package topup;

import app.message.BonusAmount;
import model.PaymentSource;

/**
 * Completes a wallet top-up from its client's answer (kinds 1 GoPay, 2 ZainCash, 4 Dana).
 */
public final class TopUpCompletion implements vf.i {
    public final TopUpRepository repository;
    public final PaymentSource source;
    public final BonusAmount amount;
    public final int kind;

    public TopUpCompletion(TopUpRepository repository, PaymentSource source, BonusAmount amount, int kind) {
        this.repository = repository;
        this.source = source;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object response) {
        // The response goes on uncast, and the same call serves every kind.
        return repository.complete(source, amount, response);
    }
}
