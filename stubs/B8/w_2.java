// Stands in for Guava's Maps.uniqueIndex: a map from each item's key (by the function) to the item.
package B8;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public static Map<Object, Object> a(Iterable<?> items, Function1<Object, ?> keyFunction) {
        Map<Object, Object> index = new LinkedHashMap<>();
        for (Object item : items) {
            if (index.put(keyFunction.invoke(item), item) != null) {
                throw new IllegalArgumentException("Multiple entries with same key");
            }
        }
        return index;
    }
}
