package com.google.android.gms.internal.measurement;

import app.passenger.task.FieldPrinter;
import printing.FieldFilter;
import textbuilder.TextBuilder;

/**
 * Helpers of the app that the compiler moved into this package.
 */
public final class M_2 {
    /**
     * Appends the separator and starts a printer for the fields that follow.
     */
    public static FieldPrinter m(TextBuilder textBuilder, String separator, TextBuilder target, FieldFilter filter) {
        textBuilder.appendString(separator);
        return new FieldPrinter(target, filter);
    }
}
