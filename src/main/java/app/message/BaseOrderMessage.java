package app.message;

import java.io.IOException;

import output.Callback;
import printing.FieldFilter;
import serialization.EmptyMessage;
import textbuilder.TextBuilder;

/**
 * Base of messages that add their own fields. Message 12, built by TariffType kind 4. It has no wire
 * fields, so appendTo, which subclasses call inside their own braces, prints nothing and
 * writeFields writes nothing.
 */
public class BaseOrderMessage extends EmptyMessage {
    public BaseOrderMessage() {
        super(12);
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
