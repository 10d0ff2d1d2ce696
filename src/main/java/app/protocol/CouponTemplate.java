/*
 * Describes a coupon template message and converts it to a numbered wire form, from that form, and
 * to text. Its fields start at number 2, because writeTo uses number 1 for the type id 267. Only
 * usagesLimited and newCustomerOnly are required: writeTo throws MissingFieldException when either
 * is null, and isInitialized checks exactly those two. Primitive fields have no unset state, so
 * writeTo leaves them out when they are zero, and readField leaves them at zero when they are
 * absent.
 */
package app.protocol;

import app.message.BonusAmount;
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

public final class CouponTemplate implements Message {
    public BonusAmount cashBonus;
    /**
     * Written only when non-zero, so a lifeTime of 0 is sent as nothing and reads back as 0.
     */
    public long lifeTime;
    /**
     * Boxed and required, unlike the primitive usagesLimit, so null here marks the field as unset.
     */
    public Boolean usagesLimited;
    public int usagesLimit;
    public Boolean newCustomerOnly;
    public BonusAmount topupAmount;
    public BonusAmount discountLimit;
    /**
     * Declared last but numbered 3, placed between cashBonus and lifeTime in writeTo, readField
     * and appendTo.
     */
    public double discountBonus;

    @Override // messaging.Message
    public final int getId() {
        return 267;
    }

    @Override // messaging.Message
    public final void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("CouponTemplate{");
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, fieldFilter);
            fieldPrinter.printMessage(2, "cashBonus", this.cashBonus);
            fieldPrinter.printValue(this.discountBonus, 3, "discountBonus");
            fieldPrinter.printValue(this.lifeTime, 4, "lifeTime");
            // The asterisks mark the two Booleans that writeTo requires.
            fieldPrinter.printValue(this.usagesLimited, 5, "usagesLimited*");
            fieldPrinter.printValue(this.usagesLimit, 6, "usagesLimit");
            fieldPrinter.printValue(this.newCustomerOnly, 7, "newCustomerOnly*");
            fieldPrinter.printMessage(8, "topupAmount", this.topupAmount);
            fieldPrinter.printMessage(9, "discountLimit", this.discountLimit);
        }
        textBuilder.appendString("}");
    }

    @Override // messaging.Message
    public final void writeTo(Callback callback, boolean withTypes, Class cls) throws IOException {
        // Any target class other than CouponTemplate is rejected before the type id is written.
        if (cls != null && !cls.equals(CouponTemplate.class)) {
            throw new RuntimeException(TextJoiner.join(String.valueOf(CouponTemplate.class), " does not extends ", String.valueOf(cls)));
        }
        callback.writeInt(1, 267);
        if (cls != null && cls.equals(CouponTemplate.class)) {
            cls = null;
        }
        if (cls == null) {
            BonusAmount cashBonus = this.cashBonus;
            if (cashBonus != null) {
                callback.writeMessage(2, withTypes, withTypes ? BonusAmount.class : null, cashBonus);
            }
            double discountBonus = this.discountBonus;
            // Exactly 0.0 is omitted, and so is -0.0 because it compares equal to it; any other
            // value, for example 0.5, is written as field 3.
            if (discountBonus != 0.0d) {
                callback.writeDouble(3, discountBonus);
            }
            long lifeTime = this.lifeTime;
            if (lifeTime != 0) {
                callback.writeLong(4, lifeTime);
            }
            Boolean usagesLimited = this.usagesLimited;
            // This check runs after fields 2 to 4 have already been passed to callback, so a null
            // here throws midway through the write.
            if (usagesLimited == null) {
                throw new MissingFieldException("CouponTemplate", "usagesLimited");
            }
            callback.writeBool(5, usagesLimited);
            int usagesLimit = this.usagesLimit;
            // A usagesLimit of 0 is not sent, so a reader cannot tell 0 apart from absent.
            if (usagesLimit != 0) {
                callback.writeInt(6, usagesLimit);
            }
            Boolean newCustomerOnly = this.newCustomerOnly;
            if (newCustomerOnly == null) {
                throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
            }
            callback.writeBool(7, newCustomerOnly);
            BonusAmount topupAmount = this.topupAmount;
            if (topupAmount != null) {
                callback.writeMessage(8, withTypes, withTypes ? BonusAmount.class : null, topupAmount);
            }
            BonusAmount discountLimit = this.discountLimit;
            if (discountLimit != null) {
                callback.writeMessage(9, withTypes, withTypes ? BonusAmount.class : null, discountLimit);
            }
        }
    }

    @Override // messaging.Message
    public final boolean isInitialized() {
        // True only when both required Booleans are set; their values, true or false, do not
        // matter.
        return (this.usagesLimited == null || this.newCustomerOnly == null) ? false : true;
    }

    @Override // messaging.Message
    public final boolean readField(MessageReader messageReader, TypeRegistry extensionRegistry, int fieldNumber) throws IOException {
        // There is no case 1: number 1 carries the type id on the write side, so readField returns
        // false for it, as for any other unknown number.
        switch (fieldNumber) {
            case 2:
                this.cashBonus = (BonusAmount) messageReader.readMessage(extensionRegistry);
                return true;
            case 3:
                // Each case overwrites the field, so a repeated field number keeps the last value
                // read.
                this.discountBonus = messageReader.readDouble();
                return true;
            case 4:
                this.lifeTime = messageReader.readLong();
                return true;
            case 5:
                this.usagesLimited = messageReader.readBool();
                return true;
            case 6:
                this.usagesLimit = messageReader.readInt();
                return true;
            case 7:
                this.newCustomerOnly = messageReader.readBool();
                return true;
            case 8:
                this.topupAmount = (BonusAmount) messageReader.readMessage(extensionRegistry);
                return true;
            case 9:
                this.discountLimit = (BonusAmount) messageReader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        TextBuilder textBuilder = new TextBuilder();
        appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
