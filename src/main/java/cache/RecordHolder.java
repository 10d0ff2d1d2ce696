package cache;

import java.util.HashMap;

/**
 * The pending records (DispatchTask kinds 20 and 21) by the ref of their key; DeferredTask kind 18 clears them.
 */
public final class RecordHolder {
    public final HashMap<Object, Object> records = new HashMap<>();
}
