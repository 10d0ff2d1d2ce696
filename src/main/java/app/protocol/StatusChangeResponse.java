/*
 * Carries the outcome of a status change: a required success flag as field 2 and an optional
 * reason as field 3, after the type id 417 written under number 1. writeTo throws
 * MissingFieldException when success is null, and isInitialized checks only that field.
 */
package app.protocol;

import app.passenger.task.FieldPrinter;
import app.support.TextJoiner;
import java.io.IOException;
import output.Callback;
import registry.TypeRegistry;
import serialization.Message;
import serialization.MessageReader;
import serialization.MissingFieldException;
import textbuilder.TextBuilder;
import printing.FieldFilter;

public final class StatusChangeResponse implements Message {
    public StatusReason reason;
    /**
     * Boxed so that null can mean unset; writeTo refuses to write without it.
     */
    public Boolean success;

    @Override // messaging.Message
    public final int getId() {
        return 417;
    }

    @Override // messaging.Message
    public final void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("StatusChangeResponse{");
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, fieldFilter);
            fieldPrinter.printValue(this.success, 2, "success*");
            fieldPrinter.printValue(this.reason, 3, "reason");
        }
        textBuilder.appendString("}");
    }

    @Override // messaging.Message
    public final void writeTo(Callback callback, boolean withTypes, Class cls) throws IOException {
        if (cls != null && !cls.equals(StatusChangeResponse.class)) {
            throw new RuntimeException(TextJoiner.join(String.valueOf(StatusChangeResponse.class), " does not extends ", String.valueOf(cls)));
        }
        callback.writeInt(1, 417);
        if (cls != null && cls.equals(StatusChangeResponse.class)) {
            cls = null;
        }
        if (cls == null) {
            Boolean bool = this.success;
            if (bool == null) {
                throw new MissingFieldException("StatusChangeResponse", "success");
            }
            callback.writeBool(2, bool);
            // Any non-null reason is sent as code 0, and readField maps code 0 back to
            // NOT_ENOUGH_CREDIT, so that value round-trips.
            if (this.reason != null) {
                callback.writeEnum(3, 0);
            }
        }
    }

    @Override // messaging.Message
    public final boolean isInitialized() {
        return this.success != null;
    }

    @Override // messaging.Message
    public final boolean readField(MessageReader messageReader, TypeRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 3 is handled in this branch and field 2 after it; any other number returns false.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                return false;
            }
            // Only code 0 yields a reason; any other code, for example 1, sets reason to null.
            this.reason = messageReader.readInt() != 0 ? null : StatusReason.NOT_ENOUGH_CREDIT;
            return true;
        }
        this.success = messageReader.readBool();
        return true;
    }

    @Override
    public final String toString() {
        TextBuilder textBuilder = new TextBuilder();
        appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
