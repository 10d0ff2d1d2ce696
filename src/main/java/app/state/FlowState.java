package app.state;

import app.dispatch5.Registry;
import reactive.StateFlow;

import java.util.Collections;
import java.util.TreeSet;

/**
 * Holds observable flags, the item list and a sorted key view for one flow.
 */
public final class FlowState {
    public final StateFlow enabled = StateFlow.of(false);
    public final StateFlow items = StateFlow.of(Collections.emptyList());

    /**
     * Field initializers run in declaration order, so cache must stay above sortedKeys, which
     * reads cache.keys; moved below, it would read null and fail.
     */
    public final Registry cache = new Registry(8);

    /**
     * The cast fails with ClassCastException unless cache.keys is a TreeSet.
     */
    public final StateFlow sortedKeys = StateFlow.of((TreeSet) cache.keys);

}
