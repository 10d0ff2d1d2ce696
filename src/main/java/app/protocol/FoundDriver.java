/*
 * Holds a found driver's session, company, currency and tariff, and moves them to and from the
 * serialized form. writeTo sends id 238 and then fields 2, 3, 5 and 6; readField fills one field
 * per call; appendTo renders the fields for toString. driverSession and company are required:
 * isInitialized checks both, and writeTo throws MissingFieldException if either is null.
 */
package app.protocol;

import app.message.Company;
import app.message.Currency2;
import app.passenger.task.FieldPrinter;
import registry.TypeRegistry;
import printing.FieldFilter;
import java.io.IOException;
import output.Callback;
import serialization.Message;
import serialization.MessageReader;
import serialization.MissingFieldException;
import textbuilder.TextBuilder;

public final class FoundDriver implements Message {
    public DriverSession driverSession;

    public Company company;

    public Currency2 currency;

    public Tariff tariff;

    @Override
    public final int getId() {
        return 238;
    }

    @Override
    public final void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("FoundDriver{");
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, fieldFilter);
        // The starred labels mark the two fields that writeTo requires.
        fieldPrinter.printMessage(2, "driverSession*", this.driverSession);
        fieldPrinter.printMessage(3, "company*", this.company);
        fieldPrinter.printValue(this.currency, 5, "currency");
        fieldPrinter.printMessage(6, "tariff", this.tariff);
        textBuilder.appendString("}");
    }

    @Override
    public final void writeTo(Callback callback, boolean typed, Class cls) throws IOException {
        if (cls != null && !cls.equals(FoundDriver.class)) {
            // There is no base class to delegate to, so writing as any other class throws.
            throw new RuntimeException(String.valueOf(FoundDriver.class) + " does not extends " + String.valueOf(cls));
        }
        callback.writeInt(1, 238);
        // After the check above, cls is null or FoundDriver.class, so this condition always holds.
        if ((cls != null && cls.equals(FoundDriver.class) ? null : cls) == null) {
            DriverSession driverSession = this.driverSession;
            // driverSession is checked before company, so when both are missing the exception
            // names driverSession, and the id has already been written by then.
            if (driverSession == null) {
                throw new MissingFieldException("FoundDriver", "driverSession");
            }
            callback.writeMessage(2, typed, typed ? DriverSession.class : null, driverSession);
            Company company = this.company;
            if (company == null) {
                throw new MissingFieldException("FoundDriver", "company");
            }
            callback.writeMessage(3, typed, typed ? Company.class : null, company);
            Currency2 currency2 = this.currency;
            if (currency2 != null) {
                // currency is optional and is sent as its integer code; fromCode maps it back in
                // readField.
                callback.writeInt(5, currency2.code);
            }
            Tariff tariff = this.tariff;
            if (tariff != null) {
                callback.writeMessage(6, typed, typed ? Tariff.class : null, tariff);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // True exactly when writeTo would not throw for a missing field.
        return (this.driverSession == null || this.company == null) ? false : true;
    }

    @Override
    public final boolean readField(MessageReader messageReader, TypeRegistry extensionRegistry, int fieldNumber) throws IOException {
        // The nested tests send 2, 3, 5 and 6 to their fields and return false for any other
        // number, including 1 and 4. Each known field replaces any earlier value.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 5) {
                    if (fieldNumber != 6) {
                        return false;
                    }
                    this.tariff = (Tariff) messageReader.readMessage(extensionRegistry);
                } else {
                    this.currency = Currency2.fromCode(messageReader.readInt());
                }
            } else {
                this.company = (Company) messageReader.readMessage(extensionRegistry);
            }
        } else {
            this.driverSession = (DriverSession) messageReader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final String toString() {
        TextBuilder textBuilder = new TextBuilder();
        appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
