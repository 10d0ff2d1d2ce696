// Stands in for kotlinx.serialization's CharArrayPool: c is the shared pool, a its buffers, b their total size.
package Ig;

import java.util.ArrayDeque;

public final class d_2 {
    public static final d_2 c = new d_2();
    public final ArrayDeque<char[]> a = new ArrayDeque<>();
    public int b;
}
