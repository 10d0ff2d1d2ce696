// Stand-in for the Facebook SDK's CrashShieldHandler: classes that threw are marked and skipped.
package B2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    private static final Set<Object> crashing = Collections.synchronizedSet(new HashSet<>());

    public static boolean b(Object o) {
        return crashing.contains(o);
    }

    public static void a(Object o, Throwable t) {
        crashing.add(o);
    }
}
