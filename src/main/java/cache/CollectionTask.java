package cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.TreeSet;

import app.state.FlowState;

/**
 * Puts an entity collection into a flow's state: mode 0 publishes it as the results, mode 1 adds
 * it to the registry's ordered keys and publishes the sorted set.
 */
public final class CollectionTask implements io.reactivex.rxjava3.functions.Action {

    public final FlowState flags;
    public final Collection entities;
    public final int mode;

    public CollectionTask(FlowState flags, Collection entities, int mode) {
        this.flags = flags;
        this.entities = entities;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            flags.results.d(new ArrayList(entities));
            return;
        }
        TreeSet ordered = flags.registry.ordered;
        ordered.addAll(entities);
        flags.sortedUpdates.d(ordered);
    }
}
