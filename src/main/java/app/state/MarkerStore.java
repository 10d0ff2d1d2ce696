package app.state;

import java.util.HashMap;

/**
 * The map objects by the ref of their key; DispatchTask adds and removes them.
 */
public final class MarkerStore {
    public final HashMap<Object, Object> items = new HashMap<>();
}
