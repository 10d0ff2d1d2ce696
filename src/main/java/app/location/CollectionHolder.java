package app.location;

import app.state.FlowState;
import app.state.Store;

/**
 * The store and the flow state that CollectionAdapter resets and fills together.
 */
public final class CollectionHolder {

    public final Store repository;
    public final FlowState flags;

    public CollectionHolder(Store repository, FlowState flags) {
        this.repository = repository;
        this.flags = flags;
    }
}
