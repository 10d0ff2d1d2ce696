/*
 * Binds the source, card item, amount and card id in advance. A card top-up's outcome arriving
 * later is then passed to apply_2 alone, which hands everything to TopUpRepository.confirmCard and
 * returns its result.
 */
package topupflow;

import app.message.BonusAmount;
import model.PaymentSource;
import payment.CardItem;
import topup.TopUpRepository;

/**
 * Confirms a card top-up's outcome for the card id.
 */
public final class CardTopUpStep implements vf.i {
    public final TopUpRepository repository;
    public final PaymentSource source;
    public final CardItem item;
    public final BonusAmount amount;
    public final String cardId;

    public CardTopUpStep(TopUpRepository repository, PaymentSource source, CardItem item, BonusAmount amount, String cardId) {
        this.repository = repository;
        this.source = source;
        this.item = item;
        this.amount = amount;
        this.cardId = cardId;
    }

    @Override
    public Object apply_2(Object outcome) {
        // The outcome is passed on as received, with no cast or check.
        return repository.confirmCard(source, item, amount, cardId, outcome);
    }
}
