// Stands in for Firebase datatransport's EventInternal: payload (a) and metadata (b); c() is toBuilder.
package K2;

import java.util.HashMap;

public final class i {
    public final byte[] a;
    public final HashMap<String, String> b;

    public i(byte[] a, HashMap<String, String> b) {
        this.a = a;
        this.b = b;
    }

    public h_2 c() {
        return new h_2(a, new HashMap<>(b));
    }
}
