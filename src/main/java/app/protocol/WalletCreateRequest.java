/*
 * Wraps a single required merchant reference as field 2 and serializes, parses and prints it.
 * writeTo writes id 965 and then the reference, throwing MissingFieldException when the reference
 * is null; isInitialized reports the same condition ahead of time. appendTo renders the field
 * under the starred label used for required fields, and toString prints with FieldFilter.DEFAULT.
 */
package app.protocol;

import app.message.EntityRef;
import registry.TypeRegistry;
import printing.FieldFilter;
import printing.FieldState;
import java.io.IOException;
import output.Callback;
import serialization.Message;
import serialization.MessageReader;
import serialization.MissingFieldException;
import textbuilder.TextBuilder;

public final class WalletCreateRequest implements Message {
    public EntityRef merchantId;

    @Override
    public final int getId() {
        return 965;
    }

    @Override
    public final void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("WalletCreateRequest{");
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..}");
            return;
        }
        EntityRef entityRef = this.merchantId;
        FieldState fieldState = fieldFilter.field(2);
        // A null merchantId appears as "merchantId*=null" only if the filter shows nulls;
        // otherwise nothing is printed between the braces.
        if (!fieldState.isHidden() && (entityRef != null || fieldState.showsNull())) {
            textBuilder.buffer.append("merchantId*");
            textBuilder.appendString("=");
            if (entityRef == null) {
                textBuilder.appendString("null");
            } else if (fieldState.isCollapsed()) {
                textBuilder.appendString("{..}");
            } else {
                entityRef.appendTo(textBuilder, fieldState.nested(5));
            }
        }
        textBuilder.appendString("}");
    }

    @Override
    public final void writeTo(Callback callback, boolean typed, Class cls) throws IOException {
        // This class has no base class to delegate to, so any other target class is rejected.
        if (cls != null && !cls.equals(WalletCreateRequest.class)) {
            throw new RuntimeException(String.valueOf(WalletCreateRequest.class) + " does not extends " + String.valueOf(cls));
        }
        callback.writeInt(1, 965);
        if ((cls != null && cls.equals(WalletCreateRequest.class) ? null : cls) == null) {
            EntityRef entityRef = this.merchantId;
            // The id 965 has already been written when this throws, so the callback holds a
            // partial message.
            if (entityRef == null) {
                throw new MissingFieldException("WalletCreateRequest", "merchantId");
            }
            callback.writeMessage(2, typed, typed ? EntityRef.class : null, entityRef);
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.merchantId != null;
    }

    @Override
    public final boolean readField(MessageReader messageReader, TypeRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        this.merchantId = (EntityRef) messageReader.readMessage(extensionRegistry);
        // A repeated field 2 replaces the earlier reference.
        return true;
    }

    @Override
    public final String toString() {
        TextBuilder textBuilder = new TextBuilder();
        appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
