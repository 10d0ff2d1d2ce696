package com.google.android.gms.internal.measurement;

// String joining helpers that R8 moved out of the app's text tables.
public final class M_2 {
    private M_2() {
    }

    /** Joins the three parts in order. */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** Joins the four parts in order. */
    public static String i(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
