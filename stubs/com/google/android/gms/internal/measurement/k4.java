// Stand-in for a Google Play services measurement flag holder: each flag returns its default value.
package com.google.android.gms.internal.measurement;

public final class k4 {
    public static final k4 a = new k4(false);
    public static final k4 b = new k4(false);

    private final Object value;

    private k4(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object a() {
        return value;
    }
}
