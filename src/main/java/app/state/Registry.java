package app.state;

import java.util.HashMap;

/**
 * The layer items by the ref of their key, then by their id.
 */
public final class Registry {
    public final HashMap<Object, Object> map = new HashMap<>();
}
