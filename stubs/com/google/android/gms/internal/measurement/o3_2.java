// Stand-in for a Google Play services measurement flag holder: each flag returns its default value.
package com.google.android.gms.internal.measurement;

public final class o3_2 {
    public static final o3_2 a = new o3_2(false);
    public static final o3_2 b = new o3_2(false);
    public static final o3_2 c = new o3_2(false);

    private final Object value;

    private o3_2(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object a() {
        return value;
    }
}
