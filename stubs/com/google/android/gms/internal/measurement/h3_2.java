// Stand-in for a Google Play services measurement flags supplier, loaded before a flag is read.
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    public static final h3_2 b = new h3_2();

    /** The flags that this supplier holds. */
    public h3_2 get() {
        return this;
    }
}
