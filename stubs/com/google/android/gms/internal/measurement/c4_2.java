// Stand-in for a Google Play services measurement flags supplier, loaded before a flag is read.
package com.google.android.gms.internal.measurement;

public final class c4_2 {
    public static final c4_2 b = new c4_2();

    /** The flags that this supplier holds. */
    public c4_2 get() {
        return this;
    }
}
