// Stand-in for a Google Play services measurement flags supplier, loaded before a flag is read.
package com.google.android.gms.internal.measurement;

public final class i4_2 {
    public static final i4_2 b = new i4_2();

    /** The flags that this supplier holds. */
    public i4_2 get() {
        return this;
    }
}
