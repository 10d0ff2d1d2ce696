package app.stores;

import app.data.PayloadStore;
import app.message.HistoryData;

/**
 * The buy-now-pay-later orders' payload store.
 */
public final class HistoryStore extends PayloadStore {

    public HistoryStore() {
        super(HistoryData::new);
    }
}
