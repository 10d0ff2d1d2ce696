package app.cards;

import app.card.CardFormatter;
import topup.CardApi;

/**
 * The card part of the app graph that the trip payment step reads: the passenger's cards as the
 * payment screen shows them and the API that loads the cards of payment sources.
 */
public final class CardModule {
    public final CardFormatter formatter;
    public final CardApi cards;

    public CardModule(CardFormatter formatter, CardApi cards) {
        this.formatter = formatter;
        this.cards = cards;
    }

    public CardFormatter cardFormatter() {
        return formatter;
    }

    public CardApi cardRepository() {
        return cards;
    }
}
