// Stand-in for a Google Play services measurement flag holder: each flag returns its default value.
package com.google.android.gms.internal.measurement;

public final class M3_2 {
    public static final M3_2 b = new M3_2(false);

    private final Object value;

    private M3_2(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object a() {
        return value;
    }
}
