/*
 * Adds an optional supervisor reference to the fields of BaseDriverMessage and serializes, parses
 * and prints it. writeTo writes id 278 and then calls writeFields, which writes the base fields
 * before field 1. readField handles number 1 and passes other numbers to the base class. appendTo
 * prints the base fields first and then the reference, following the filter's hidden, null and
 * collapsed settings.
 */
package app.protocol;

import app.message.BaseDriverMessage;
import app.message.EntityRef;
import registry.TypeRegistry;
import printing.FieldFilter;
import printing.FieldState;
import java.io.IOException;
import output.Callback;
import serialization.MessageReader;
import textbuilder.TextBuilder;

public final class Supervisor extends BaseDriverMessage {
    public EntityRef supervisorId;

    @Override
    public final void writeFields(Callback callback, boolean typed, Class cls) throws IOException {
        // Null or this class means a full write. Any other class reaches the base class unchanged,
        // and field 1 is skipped.
        if (cls == null || cls.equals(Supervisor.class)) {
            cls = null;
        }
        super.writeFields(callback, typed, cls);
        if (cls == null) {
            EntityRef entityRef = this.supervisorId;
            if (entityRef != null) {
                callback.writeMessage(1, typed, typed ? EntityRef.class : null, entityRef);
            }
        }
    }

    @Override
    public final int getId() {
        return 278;
    }

    @Override
    public final void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("Supervisor{");
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..}");
            return;
        }
        super.appendTo(textBuilder, fieldFilter);
        textBuilder.appendString(", ");
        EntityRef entityRef = this.supervisorId;
        FieldState fieldState = fieldFilter.field(1);
        // The field is printed when the filter does not hide it and it is either set or the filter
        // asks for nulls. A set value appears as "{..}" when collapsed and otherwise as the nested
        // reference.
        if (!fieldState.isHidden() && (entityRef != null || fieldState.showsNull())) {
            textBuilder.buffer.append("supervisorId");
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
        if (cls != null && !cls.equals(Supervisor.class)) {
            super.writeTo(callback, typed, cls);
            return;
        }
        callback.writeInt(1, 278);
        writeFields(callback, typed, cls);
    }

    @Override
    public final boolean isInitialized() {
        // Always true, because supervisorId is optional and writeFields does not check it.
        return true;
    }

    @Override
    public final boolean readField(MessageReader messageReader, TypeRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber != 1) {
            return super.readField(messageReader, extensionRegistry, fieldNumber);
        }
        this.supervisorId = (EntityRef) messageReader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final String toString() {
        TextBuilder textBuilder = new TextBuilder();
        appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
