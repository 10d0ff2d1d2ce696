package app.stores;

import app.data.PayloadStore;
import app.message.FeeData;

/**
 * The broker orders' payload store.
 */
public final class FeesStore extends PayloadStore {

    public FeesStore() {
        super(FeeData::new);
    }
}
