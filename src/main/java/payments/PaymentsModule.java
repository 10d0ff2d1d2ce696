package payments;

import storage.CardsSource;

import stores.CardStore;

/**
 * The payment parts of the session: the saved cards, as the order screen reads them twice (to
 * pay and to mark the selected ones).
 */
public final class PaymentsModule {
    public final CardsSource cards = new CardsSource(new CardStore());

    public final CardsSource cardsSource() {
        return cards;
    }

    public final CardsSource registry() {
        return cards;
    }
}
