/*
 * A profile update message with id 144 that carries a required driver message in field 2, an
 * optional restriction in field 3, and two optional strings in fields 1000 and 1001. readField
 * fills the public fields one field number at a time from a MessageReader. writeTo emits the id
 * and then the fields in field-number order, and appendTo prints them in the same order.
 * isInitialized and writeTo both depend on user being set.
 */
package app.message;

import java.io.IOException;

import serialization.Message;
import serialization.MessageReader;
import serialization.MissingFieldException;
import printing.FieldFilter;
import output.Callback;
import app.passenger.task.FieldPrinter;
import registry.TypeRegistry;
import app.support.TextJoiner;
import textbuilder.TextBuilder;

public final class UpdateProfileMessage implements Message {
    public String accountFullName;
    public String accountImageUrl;
    public Restriction restriction;
    public BaseDriverMessage user;

    @Override
    public final int getId() {
        return 144;
    }

    @Override
    public final boolean isInitialized() {
        // Only user is required; restriction and both strings may stay null.
        return this.user != null;
    }

    @Override
    public final void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("UpdateProfileMessage{");
        // Under truncation the output is "UpdateProfileMessage{..}" and no fields are printed.
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, fieldFilter);
        // The label carries an asterisk, and user is the one field isInitialized requires.
        fieldPrinter.printMessage(2, "user*", this.user);
        fieldPrinter.printMessage(3, "restriction", this.restriction);
        String fullName = this.accountFullName;
        fieldPrinter.printString(1000, "accountFullName", fullName);
        String imageUrl = this.accountImageUrl;
        fieldPrinter.printString(1001, "accountImageUrl", imageUrl);
        textBuilder.appendString("}");
    }

    @Override
    public final void writeTo(Callback callback, boolean writeTypes, Class cls) throws IOException {
        Class targetClass;
        if (cls == null || cls.equals(UpdateProfileMessage.class)) {
            callback.writeInt(1, 144);
            // Inside the outer check this test always holds, so targetClass is null and the fields
            // below are written.
            if (cls == null || cls.equals(UpdateProfileMessage.class)) {
                targetClass = null;
            } else {
                targetClass = cls;
            }
            if (targetClass == null) {
                BaseDriverMessage baseDriverMessage = this.user;
                if (baseDriverMessage != null) {
                    // user is written with a null class, and restriction is written with
                    // Restriction.class only when writeTypes is set. Each optional field is
                    // written only when non-null, so a message holding just user writes field 1
                    // and field 2.
                    callback.writeMessage(2, writeTypes, null, baseDriverMessage);
                    Restriction restriction = this.restriction;
                    if (restriction != null) {
                        Class restrictionClass = null;
                        if (writeTypes) {
                            restrictionClass = Restriction.class;
                        }
                        callback.writeMessage(3, writeTypes, restrictionClass, restriction);
                    }
                    String fullName = this.accountFullName;
                    if (fullName != null) {
                        callback.writeString(1000, fullName);
                    }
                    String imageUrl = this.accountImageUrl;
                    if (imageUrl != null) {
                        callback.writeString(1001, imageUrl);
                        return;
                    }
                    return;
                }
                // Reached only when user is null, after the id has already gone to the callback.
                throw new MissingFieldException("UpdateProfileMessage", "user");
            }
            return;
        }
        throw new RuntimeException(TextJoiner.join(String.valueOf(UpdateProfileMessage.class), " does not extends ", String.valueOf(cls)));
    }

    @Override
    public final boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        String value;
        // Fields 2 and 3 are read as nested messages through the registry and cast, and fields
        // 1000 and 1001 are read as strings. Any other number returns false, and a repeated number
        // overwrites the earlier value.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber == 1000) {
                    value = messageReader.readString();
                    this.accountFullName = value;
                } else if (fieldNumber != 1001) {
                    return false;
                } else {
                    value = messageReader.readString();
                    this.accountImageUrl = value;
                }
            } else {
                this.restriction = (Restriction) messageReader.readMessage(registry);
            }
            return true;
        }
        this.user = (BaseDriverMessage) messageReader.readMessage(registry);
        return true;
    }

    @Override
    public final String toString() {
        TextBuilder textBuilder = new TextBuilder();
        appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
