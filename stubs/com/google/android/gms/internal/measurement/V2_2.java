// Stand-in for a Google Play services measurement flags supplier, loaded before a flag is read.
package com.google.android.gms.internal.measurement;

public final class V2_2 {
    public static final V2_2 b = new V2_2();

    /** The flags that this supplier holds. */
    public V2_2 get() {
        return this;
    }
}
