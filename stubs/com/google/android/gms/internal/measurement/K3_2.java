// Stand-in for a Google Play services measurement flags supplier, loaded before a flag is read.
package com.google.android.gms.internal.measurement;

public final class K3_2 {
    public static final K3_2 b = new K3_2();

    /** The flags that this supplier holds. */
    public K3_2 get() {
        return this;
    }
}
