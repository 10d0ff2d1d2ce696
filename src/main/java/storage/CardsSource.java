package storage;

import stores.CardStore;

/**
 * Gives the saved cards' store and its changes to the screens that pay by card.
 */
public final class CardsSource {
    public final CardStore store;

    public CardsSource(CardStore store) {
        this.store = store;
    }

    public final sf.j changes() {
        return store.changes;
    }
}
