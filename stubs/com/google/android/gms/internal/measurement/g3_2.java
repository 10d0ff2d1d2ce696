// Stand-in for a Google Play services measurement flags supplier, loaded before a flag is read.
package com.google.android.gms.internal.measurement;

public final class g3_2 {
    public static final g3_2 b = new g3_2();

    /** The flags that this supplier holds. */
    public g3_2 get() {
        return this;
    }
}
