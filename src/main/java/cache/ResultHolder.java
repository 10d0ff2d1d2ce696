package cache;

import java.util.HashMap;

/**
 * The result records (DispatchTask kinds 22 and 23) by the ref of their key; DeferredTask kind 18 clears them.
 */
public final class ResultHolder {
    public final HashMap<Object, Object> records = new HashMap<>();
}
