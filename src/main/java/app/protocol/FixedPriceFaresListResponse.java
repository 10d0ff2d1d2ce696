/*
 * Wraps a repeated list of FixedPriceFaresResponse messages under field number 2, after the type
 * id 321 written under number 1. writeTo emits one field 2 entry per element in list order, and
 * readField appends one element for each field 2 entry it reads, so order survives a round trip.
 * There are no required fields, so isInitialized is always true, and a null list simply writes
 * nothing.
 */
package app.protocol;

import app.passenger.task.FieldPrinter;
import app.support.TextJoiner;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import output.Callback;
import registry.TypeRegistry;
import serialization.Message;
import serialization.MessageReader;
import textbuilder.TextBuilder;
import printing.FieldFilter;

public final class FixedPriceFaresListResponse implements Message {
    /**
     * Stays null until the first element is read; writeTo casts each element to
     * FixedPriceFaresResponse.
     */
    public ArrayList fixedPriceFaresResponse;

    @Override // messaging.Message
    public final int getId() {
        return 321;
    }

    @Override // messaging.Message
    public final void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("FixedPriceFaresListResponse{");
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..");
        } else {
            new FieldPrinter(textBuilder, fieldFilter).appendList(2, "fixedPriceFaresResponses", this.fixedPriceFaresResponse);
        }
        textBuilder.appendString("}");
    }

    @Override // messaging.Message
    public final void writeTo(Callback callback, boolean withTypes, Class cls) throws IOException {
        if (cls != null && !cls.equals(FixedPriceFaresListResponse.class)) {
            throw new RuntimeException(TextJoiner.join(String.valueOf(FixedPriceFaresListResponse.class), " does not extends ", String.valueOf(cls)));
        }
        callback.writeInt(1, 321);
        if (cls != null && cls.equals(FixedPriceFaresListResponse.class)) {
            cls = null;
        }
        if (cls == null) {
            ArrayList arrayList = this.fixedPriceFaresResponse;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    FixedPriceFaresResponse fixedPriceFaresResponse = (FixedPriceFaresResponse) it.next();
                    // Each element becomes its own field 2 entry; an empty list, like a null one,
                    // writes nothing beyond the type id.
                    callback.writeMessage(2, withTypes, withTypes ? FixedPriceFaresResponse.class : null, fixedPriceFaresResponse);
                }
            }
        }
    }

    @Override // messaging.Message
    public final boolean isInitialized() {
        return true;
    }

    @Override // messaging.Message
    public final boolean readField(MessageReader messageReader, TypeRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Every number other than 2 is reported as unhandled.
        if (fieldNumber != 2) {
            return false;
        }
        // Created lazily, so null means no field 2 entry has been read yet.
        if (this.fixedPriceFaresResponse == null) {
            this.fixedPriceFaresResponse = new ArrayList();
        }
        this.fixedPriceFaresResponse.add((FixedPriceFaresResponse) messageReader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final String toString() {
        TextBuilder textBuilder = new TextBuilder();
        appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
