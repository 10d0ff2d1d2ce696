/*
 * A message with id 1474 that has no fields: it writes only its id, reads nothing, always reports
 * itself initialized and prints as an empty brace pair. writeTo checks the requested class, writes
 * the id under field 1, then calls writeFields, which writes nothing further.
 */
package app.message;

import java.io.IOException;

import serialization.Message;
import serialization.MessageReader;
import printing.FieldFilter;
import output.Callback;
import registry.TypeRegistry;
import app.support.TextJoiner;
import textbuilder.TextBuilder;

public class PaymentOrderResponseData implements Message {
    public void writeFields(Callback callback, boolean writeTypes, Class cls) throws IOException {
        if (cls != null) {
            cls.equals(PaymentOrderResponseData.class);
        }
    }

    @Override
    public int getId() {
        return 1474;
    }

    @Override
    public void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("PaymentOrderResponseData{");
        // When the filter reports truncation, "..}" closes the text instead of "}", giving
        // "PaymentOrderResponseData{..}".
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..}");
        } else {
            textBuilder.appendString("}");
        }
    }

    @Override
    public void writeTo(Callback callback, boolean writeTypes, Class cls) throws IOException {
        // Only a null class or this exact class is accepted; any other class throws a
        // RuntimeException naming both classes.
        if (cls == null || cls.equals(PaymentOrderResponseData.class)) {
            callback.writeInt(1, 1474);
            writeFields(callback, writeTypes, cls);
            return;
        }
        throw new RuntimeException(TextJoiner.join(String.valueOf(getClass()), " does not extends ", String.valueOf(cls)));
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        // Returning false reports every field number as unknown to this message.
        return false;
    }

    @Override
    public String toString() {
        TextBuilder textBuilder = new TextBuilder();
        appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
