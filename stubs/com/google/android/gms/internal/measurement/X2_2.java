// Stand-in for a Google Play services measurement flag holder: each flag returns its default value.
package com.google.android.gms.internal.measurement;

public final class X2_2 {
    public static final X2_2 a = new X2_2(0L);
    public static final X2_2 Q = new X2_2(0L);

    private final Object value;

    private X2_2(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object a() {
        return value;
    }
}
