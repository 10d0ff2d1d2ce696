package app.stores;

import app.data.PayloadStore;
import app.message.Fee;

/**
 * The balance orders' payload store.
 */
public final class BalanceStore extends PayloadStore {

    public BalanceStore() {
        super(Fee::new);
    }
}
