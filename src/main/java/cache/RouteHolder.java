package cache;

import java.util.HashMap;

/**
 * The route records by the ref of their key.
 */
public final class RouteHolder {
    public final HashMap<Object, Object> records = new HashMap<>();
}
