// Stand-in for a Google Play services measurement flag holder: each flag returns its default value.
package com.google.android.gms.internal.measurement;

public final class j3_2 {
    public static final j3_2 a = new j3_2(false);

    private final Object value;

    private j3_2(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object a() {
        return value;
    }
}
