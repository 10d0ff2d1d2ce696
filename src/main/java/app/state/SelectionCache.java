package app.state;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * The selected items and the recently selected ones; DeferredTask kind 21 clears both.
 */
public final class SelectionCache {
    public final HashMap selected = new HashMap<>();
    public final LinkedList recent = new LinkedList<>();
}
