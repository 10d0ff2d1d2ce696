// Stands in for a library collection helper: a maps each item through the function.
package B8;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public static List<Object> a(Iterable<?> items, Function1<Object, ?> function) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            out.add(function.invoke(item));
        }
        return out;
    }
}
