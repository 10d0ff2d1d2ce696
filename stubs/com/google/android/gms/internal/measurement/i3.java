// Stand-in for a Google Play services measurement flag holder: each flag returns its default value.
package com.google.android.gms.internal.measurement;

public final class i3 {
    public static final i3 c = new i3(false);

    private final Object value;

    private i3(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object a() {
        return value;
    }
}
