package app.stores;

import app.data.PayloadStore;
import app.message.CardData;

/**
 * The card orders' payload store.
 */
public final class CardStore extends PayloadStore {

    public CardStore() {
        super(CardData::new);
    }
}
