package com.google.android.gms.internal.measurement;

import app.passenger.task.FieldPrinter;
import printing.FieldFilter;
import textbuilder.TextBuilder;

// Helpers of the app that R8 moved into this package: string joining for the text tables and the
// start of a field printer for message logs.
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

    /** Starts a builder holding the three parts in order. */
    public static StringBuilder k(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * Appends the separator and starts a printer for the fields that follow.
     */
    public static FieldPrinter m(TextBuilder textBuilder, String separator, TextBuilder target, FieldFilter filter) {
        textBuilder.appendString(separator);
        return new FieldPrinter(target, filter);
    }

    /** The text followed by the number. */
    public static String f(int value, String text) {
        return text + value;
    }
}
