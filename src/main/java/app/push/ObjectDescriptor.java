/*
 * Defers building a message's text: the constructor only stores kind and target, and invoke
 * renders the target through TextBuilder with the default field filter.
 */
package app.push;

import kotlin.jvm.functions.Function0;
import printing.FieldFilter;
import serialization.Message;
import textbuilder.TextBuilder;

/**
 * Describes an object for AppLogger.format; kind 8 is the log text of a message.
 */
public final class ObjectDescriptor implements Function0 {
    public final int kind;
    public final Object target;

    public ObjectDescriptor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Other kinds are rejected only when invoked, not when built; kind 8 needs a Message
        // target or the cast fails.
        if (kind != 8) {
            throw new IllegalStateException("No description for kind " + kind);
        }
        TextBuilder textBuilder = new TextBuilder();
        ((Message) target).appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
