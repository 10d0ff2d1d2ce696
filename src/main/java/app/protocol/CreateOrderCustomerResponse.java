/*
 * Serializes, parses and prints a response that carries an order reference and an optional error
 * code on top of the fields of BaseOrderMessage. writeTo writes the type id 1203 and then calls
 * writeFields, which lets the base class write its fields before fields 10 and 11 are added.
 * readField handles 10 and 11 and passes every other number to the base class. appendTo and
 * toString render the same fields as text, with the base class part first.
 */
package app.protocol;

import app.message.BaseOrderMessage;
import app.message.EntityRef;
import app.passenger.task.FieldPrinter;
import registry.TypeRegistry;
import printing.FieldFilter;
import java.io.IOException;
import output.Callback;
import serialization.MessageReader;
import textbuilder.TextBuilder;

public final class CreateOrderCustomerResponse extends BaseOrderMessage {
    public EntityRef orderId;

    public OrderErrorCode error;

    @Override
    public final void writeFields(Callback callback, boolean typed, Class cls) throws IOException {
        // A null class and this class both mean "write everything", so cls becomes null. Any other
        // class goes to the base class unchanged, so only the base fields are written and fields
        // 10 and 11 are skipped.
        if (cls == null || cls.equals(CreateOrderCustomerResponse.class)) {
            cls = null;
        }
        super.writeFields(callback, typed, cls);
        if (cls == null) {
            EntityRef entityRef = this.orderId;
            if (entityRef != null) {
                callback.writeMessage(10, typed, typed ? EntityRef.class : null, entityRef);
            }
            OrderErrorCode orderErrorCode = this.error;
            if (orderErrorCode != null) {
                // The enum is sent as its numeric code, and readField turns it back into a
                // constant with fromCode.
                callback.writeInt(11, orderErrorCode.code);
            }
        }
    }

    @Override
    public final int getId() {
        return 1203;
    }

    @Override
    public final void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("CreateOrderCustomerResponse{");
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..}");
            return;
        }
        super.appendTo(textBuilder, fieldFilter);
        FieldPrinter fieldPrinter = com.google.android.gms.internal.measurement.M_2.m(textBuilder, ", ", textBuilder, fieldFilter);
        fieldPrinter.printMessage(10, "orderId", this.orderId);
        fieldPrinter.printValue(this.error, 11, "error");
        textBuilder.appendString("}");
    }

    @Override
    public final void writeTo(Callback callback, boolean typed, Class cls) throws IOException {
        // A request to write as any other class goes entirely to the base class, so neither id
        // 1203 nor fields 10 and 11 are written.
        if (cls != null && !cls.equals(CreateOrderCustomerResponse.class)) {
            super.writeTo(callback, typed, cls);
            return;
        }
        callback.writeInt(1, 1203);
        writeFields(callback, typed, cls);
    }

    @Override
    public final boolean readField(MessageReader messageReader, TypeRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber != 10) {
            if (fieldNumber != 11) {
                return super.readField(messageReader, extensionRegistry, fieldNumber);
            }
            this.error = OrderErrorCode.fromCode(messageReader.readInt());
            return true;
        }
        this.orderId = (EntityRef) messageReader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final String toString() {
        TextBuilder textBuilder = new TextBuilder();
        appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
