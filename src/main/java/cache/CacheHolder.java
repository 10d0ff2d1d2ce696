package cache;

import java.util.HashMap;

/**
 * The lookup records (DispatchTask kinds 24 and 25) by the ref of their key; DeferredTask kind 18 clears them.
 */
public final class CacheHolder {
    public final HashMap<Object, Object> records = new HashMap<>();
}
