/*
 * Defers a message's text until invoked: construction stores kind and target, and invoke appends
 * the target's fields under the default filter to a TextBuilder.
 */
package app.push;

import kotlin.jvm.functions.Function0;
import printing.FieldFilter;
import serialization.Message;
import textbuilder.TextBuilder;

/**
 * Builds a text for AppLogger.format; kind 9 is the log text of a message.
 */
public final class StringSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public StringSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 9 throws on invoke; kind 9 casts target to Message.
        if (kind != 9) {
            throw new IllegalStateException("No text for kind " + kind);
        }
        TextBuilder textBuilder = new TextBuilder();
        ((Message) target).appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
