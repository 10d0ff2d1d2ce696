package app.message;

import java.io.IOException;

import app.passenger.task.FieldPrinter;
import app.support.TextJoiner;
import output.Callback;
import printing.FieldFilter;
import registry.TypeRegistry;
import serialization.Message;
import serialization.MessageReader;
import textbuilder.TextBuilder;

/**
 * Message 40, built by MessageCreator kind 8: a sum of money, amount in hundredths (field 2) and
 * its currency (field 3, as its int code). Both are optional; field 1 carries the id.
 */
public final class BonusAmount implements Message {
    public Long amount;

    public Currency2 currency;

    /** The currency's ISO code as the server gave it (Currency2 names only some); kept off the wire. */
    public String currencyCode;

    /** The tariff class the amount is for (compared by identity); no line shows its wire field, so it stays out of the wire form. */
    public Object tariffClass;

    public BonusAmount() {
    }

    public BonusAmount(Long amount, Currency2 currency) {
        this.amount = amount;
        this.currency = currency;
    }

    /** The amount in the currency of the code the server gave. */
    public static BonusAmount of(Long amount, String code) {
        BonusAmount money = new BonusAmount(amount, Currency2.of(code));
        money.currencyCode = code;
        return money;
    }

    /** The currency's code: Currency2's name, else the code the server gave; null for none. */
    public String currencyName() {
        return currency != null ? currency.name() : currencyCode;
    }

    @Override
    public int getId() {
        return 40;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("BonusAmount{");
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, fieldFilter);
        fieldPrinter.printValue(this.amount, 2, "amount");
        fieldPrinter.printValue(this.currency, 3, "currency");
        textBuilder.appendString("}");
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class cls) throws IOException {
        if (cls != null && !cls.equals(BonusAmount.class)) {
            throw new RuntimeException(TextJoiner.join(String.valueOf(BonusAmount.class), " does not extends ", String.valueOf(cls)));
        }
        callback.writeInt(1, 40);
        Long amount = this.amount;
        if (amount != null) {
            callback.writeLong(2, amount);
        }
        Currency2 currency = this.currency;
        if (currency != null) {
            callback.writeInt(3, currency.code);
        }
    }

    @Override
    public boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.amount = messageReader.readLong();
                return true;
            case 3:
                this.currency = Currency2.fromCode(messageReader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        TextBuilder textBuilder = new TextBuilder();
        appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
