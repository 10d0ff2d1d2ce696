// Stands in for Guava's Objects.equal: e tells whether two values are equal (nulls included).
package B8;

import java.util.Objects;

public final class a_2 {
    public static boolean e(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
