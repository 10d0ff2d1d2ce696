// Stand-in for a Facebook SDK app-events manager holding its enabled flag.
package m2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final AtomicBoolean f = new AtomicBoolean(false);
}
