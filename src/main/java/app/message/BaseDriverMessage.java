package app.message;

import java.io.IOException;

import output.Callback;
import printing.FieldFilter;
import serialization.EmptyMessage;
import textbuilder.TextBuilder;

/**
 * Base of messages that add their own fields. Message 163, built by MessageFactory kind 9. It has no wire
 * fields, so appendTo, which subclasses call inside their own braces, prints nothing and
 * writeFields writes nothing.
 */
public class BaseDriverMessage extends EmptyMessage {
    /**
     * Text of the message; read by the app, not on the wire.
     */
    public String text;

    public BaseDriverMessage() {
        super(163);
    }

    @Override
    public void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        writeFields(callback, typed, cls);
    }

    public void writeFields(Callback callback, boolean typed, Class cls) throws IOException {
    }
}
