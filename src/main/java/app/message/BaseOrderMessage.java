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
    /**
     * The order the message is about (OrderEventHandler closes the active order on it); no wire
     * number is shown for it, so it stays out of the wire form.
     */
    public EntityRef orderId;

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
