package app.state;

import app.dispatch5.Registry;
import Rf.b_2;

import java.util.Collections;

/**
 * Holds observable flags, the item list and a sorted key view for one flow.
 */
public final class FlowState {
    public final b_2 loading = b_2.J(false);
    public final b_2 results = b_2.J(Collections.emptyList());

    /**
     * Field initializers run in declaration order, so registry must stay above sortedUpdates,
     * which reads registry.ordered; moved below, it would read null and fail.
     */
    public final Registry registry = new Registry(8);

    public final b_2 sortedUpdates = b_2.J(registry.ordered);

}
