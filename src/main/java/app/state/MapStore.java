package app.state;

import java.util.HashMap;
import java.util.HashSet;

import reactive.Publisher;

/**
 * Items by key with the set of their keys; updates receives the items after a change (DeferredTask
 * kind 19 clears both and publishes the empty values).
 */
public final class MapStore {
    public final HashMap items = new HashMap<>();
    public final HashSet keys = new HashSet<>();
    public final Publisher updates = new Publisher();
}
