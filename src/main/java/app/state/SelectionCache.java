package app.state;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * The selected items and the recently selected ones; DeferredTask kind 21 clears both. The same
 * object is DispatchingCallback kind 17's state.StateRepository and tasks3.DispatchTask kind 1's
 * app.state.ClientStep (the sink that handles frames).
 */
public final class SelectionCache {
    public final HashMap selected = new HashMap<>();
    public final LinkedList recent = new LinkedList<>();

    /**
     * Keeps a ride-update frame as the latest for its entity and among the recent ones (no file
     * shows more of the handling).
     */
    public void handle(app.events.TargetedEvent event) {
        selected.put(event.target, event.frame);
        recent.addFirst(event.frame);
    }
}
