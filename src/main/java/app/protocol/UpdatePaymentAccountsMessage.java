/*
 * Carries a list of payment accounts as repeated field 2. writeTo sends id 1110 and then each
 * account in order, readField appends one account per occurrence, and appendTo prints the list for
 * toString. No field is required, so isInitialized is always true.
 */
package app.protocol;

import app.passenger.task.FieldPrinter;
import registry.TypeRegistry;
import printing.FieldFilter;
import java.io.IOException;
import java.util.ArrayList;
import output.Callback;
import serialization.Message;
import serialization.MessageReader;
import textbuilder.TextBuilder;

public final class UpdatePaymentAccountsMessage implements Message {
    /**
     * Holds ApiPaymentAccount messages. It stays null until readField receives the first one, and
     * a null list writes no field 2 at all.
     */
    public ArrayList paymentAccounts;

    @Override
    public final int getId() {
        return 1110;
    }

    @Override
    public final void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("ApiUpdatePaymentAccountsMessage{");
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..}");
            return;
        }
        new FieldPrinter(textBuilder, fieldFilter).appendList(2, "paymentAccounts", this.paymentAccounts);
        textBuilder.appendString("}");
    }

    @Override
    public final void writeTo(Callback callback, boolean typed, Class cls) throws IOException {
        if (cls != null && !cls.equals(UpdatePaymentAccountsMessage.class)) {
            throw new RuntimeException(String.valueOf(UpdatePaymentAccountsMessage.class) + " does not extends " + String.valueOf(cls));
        }
        callback.writeInt(1, 1110);
        if ((cls != null && cls.equals(UpdatePaymentAccountsMessage.class) ? null : cls) == null) {
            ArrayList arrayList = this.paymentAccounts;
            if (arrayList != null) {
                for (ApiPaymentAccount apiPaymentAccount : (ArrayList<ApiPaymentAccount>) arrayList) {
                    // The class argument here is always null, whatever typed is.
                    callback.writeMessage(2, typed, null, apiPaymentAccount);
                }
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean readField(MessageReader messageReader, TypeRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Any number other than 2 is left unread and reported with false.
        if (fieldNumber != 2) {
            return false;
        }
        if (this.paymentAccounts == null) {
            this.paymentAccounts = new ArrayList();
        }
        // Each occurrence adds one account, so three occurrences give a three-element list in
        // arrival order.
        this.paymentAccounts.add((ApiPaymentAccount) messageReader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final String toString() {
        TextBuilder textBuilder = new TextBuilder();
        appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
