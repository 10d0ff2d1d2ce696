package payment;

import app.message.EntityRef;
import repository.ProviderRepository;

/**
 * A payment provider's top-up use case over its repository; the kind tells the providers apart.
 */
public final class PaymentInteractor {
    public final Object repository;
    /**
     * What looks up the provider's account for an order: the repository.
     */
    public final Object lookup;
    public final int kind;
    /**
     * The payer's saved cards (payment.CardItem).
     */
    public final Rf.b_2 cards = Rf.b_2.J(new java.util.ArrayList());

    public PaymentInteractor(Object repository, int kind) {
        this.repository = repository;
        this.lookup = repository;
        this.kind = kind;
    }

    /**
     * The least amount the provider takes for the order, empty when none is known.
     */
    public sf.f_2 minimum(EntityRef ref) {
        return ((ProviderRepository) repository).minimum(ref);
    }

    /**
     * The saved card item (payment.CardItem) holding the card, null for none.
     */
    public CardItem findCard(Object card) {
        if (card == null) {
            return null;
        }
        for (Object item : (java.util.List) cards.current()) {
            if (item == card || ((CardItem) item).value == card) {
                return (CardItem) item;
            }
        }
        return null;
    }

    public sf.j observeCards() {
        return cards;
    }
}
