// Stand-in for a Google Play services measurement flag holder: each flag returns its default value.
package com.google.android.gms.internal.measurement;

public final class e4_2 {
    public static final e4_2 a = new e4_2(false);
    public static final e4_2 d = new e4_2(false);
    public static final e4_2 e = new e4_2(false);
    public static final e4_2 g = new e4_2(false);
    public static final e4_2 h = new e4_2(false);
    public static final e4_2 i = new e4_2(false);
    public static final e4_2 j = new e4_2(false);
    public static final e4_2 k = new e4_2(false);

    private final Object value;

    private e4_2(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object a() {
        return value;
    }
}
