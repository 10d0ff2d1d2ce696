/*
 * Holds one payment account as message type 1111 and converts it between three forms: readable
 * text built by appendTo, a wire form written through a Callback, and decoding from a
 * MessageReader one field at a time. writeTo checks extendsClass, writes the type id as field 1
 * and then hands off to writeFields, which writes each set field in wire-number order. Six fields
 * are required: paymentAccountId, createdAt, status, paymentGatewayId, paymentType and isDefault.
 * writeFields throws MissingFieldException when one of them is null, and isInitialized reports
 * whether all six are set. The public fields are the only state, filled by readField and read by
 * every other method.
 */
package app.protocol;

import printing.FieldFilter;
import app.message.EntityRef;
import serialization.Message;
import serialization.MessageReader;
import serialization.MissingFieldException;
import app.passenger.task.FieldPrinter;
import registry.TypeRegistry;
import app.support.TextJoiner;
import output.Callback;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import textbuilder.TextBuilder;

public class ApiPaymentAccount implements Message {

    @Override
    public void appendTo(TextBuilder builder, FieldFilter filter)
    {
        builder.appendString("ApiPaymentAccount{");
        // A truncated filter ends the text at ApiPaymentAccount{..} and prints no field.
        if (filter.isTruncated()) {
            builder.appendString("..}");
            return;
        }
        // Every printer call passes the wire field number so the filter can act per field. A
        // trailing * marks exactly the fields writeFields requires. printValue takes the value
        // first, while printMessage and printString take it last.
        FieldPrinter fp = new FieldPrinter(builder, filter);
        fp.printMessage(2, "paymentAccountId*", paymentAccountId);
        fp.printValue(createdAt, 3, "createdAt*");
        fp.printValue(status, 4, "status*");
        fp.printMessage(5, "paymentGatewayId*", paymentGatewayId);
        fp.appendList(7, "errors", errors);
        fp.printMessage(8, "merchantId", merchantId);
        fp.printMessage(9, "minimumPaymentAmount", minimumPaymentAmount);
        fp.printMessage(10, "transactionalFee", transactionalFee);
        fp.printString(13, "paymentGatewayName", paymentGatewayName);
        fp.printValue(paymentType, 20, "paymentType*");
        fp.printString(26, "displayName", displayName);
        // accountType is printed under the name type, so the text label differs from the field
        // name.
        fp.printValue(accountType, 27, "type");
        fp.printValue(cvvRequired, 28, "cvvRequired");
        fp.printString(29, "expireYear", expireYear);
        fp.printString(30, "expireMonth", expireMonth);
        fp.printValue(isDefault, 31, "isDefault*");
        fp.printMessage(32, "balance", balance);
        fp.printValue(responseData, 100, "responseData");
        builder.appendString("}");
    }

    @Override
    public String toString()
    {
        TextBuilder builder = new TextBuilder();
        // Goes through the same appendTo path with FieldFilter.DEFAULT, so toString shows the same
        // fields in the same order.
        appendTo(builder, FieldFilter.DEFAULT);
        return builder.toString();
    }

    @Override
    public void writeTo(Callback cb, boolean pending, Class extendsClass)
            throws IOException
    {
        // A non-null extendsClass must be exactly this class; any other class is rejected with a
        // RuntimeException before anything is written.
        if (extendsClass != null && !extendsClass.equals(app.protocol.ApiPaymentAccount.class)) {
            throw new RuntimeException(TextJoiner.join(
                    String.valueOf(getClass()), " does not extends ", String.valueOf(extendsClass)));
        }
        // Field 1 carries the type id 1111, the same number getId returns, ahead of all data
        // fields.
        cb.writeInt(1, 1111);
        writeFields(cb, pending, extendsClass);
    }

    public void writeFields(Callback cb, boolean pending, Class extendsClass)
            throws IOException
    {
        // Passing this class itself counts as passing null, so the fields get written; any other
        // non-null class skips every field.
        if (extendsClass != null && extendsClass.equals(app.protocol.ApiPaymentAccount.class)) extendsClass = null;
        if (extendsClass == null) {
            // Required fields are checked in wire order as they are written. If several are
            // missing, the exception names only the first, after the earlier fields have already
            // reached the callback.
            if (paymentAccountId == null) {
                throw new MissingFieldException("ApiPaymentAccount", "paymentAccountId");
            } else {
                // With pending true the expected class, here EntityRef, is passed along with the
                // value; with pending false that argument is null. Every nested message below
                // follows the same pattern.
                cb.writeMessage(2, pending, pending ? EntityRef.class : null, paymentAccountId);  //   2
            }
            if (createdAt == null) {
                throw new MissingFieldException("ApiPaymentAccount", "createdAt");
            } else {
                cb.writeLong(3, createdAt.longValue());  //   3
            }
            if (status == null) {
                throw new MissingFieldException("ApiPaymentAccount", "status");
            } else {
                cb.writeEnum(4, status.value);  //   4
            }
            if (paymentGatewayId == null) {
                throw new MissingFieldException("ApiPaymentAccount", "paymentGatewayId");
            } else {
                cb.writeMessage(5, pending, pending ? EntityRef.class : null, paymentGatewayId);  //   5
            }
            if (errors != null) {
                // Each element goes out as its own field 7 entry, in list order. An element that
                // is not an ApiError fails the cast. A null list writes nothing, just as an empty
                // one does.
                for (Iterator iter = errors.iterator(); iter.hasNext(); cb.writeMessage(7, pending, pending ? ApiError.class : null, (ApiError) iter.next()));  //   7
            }
            if (merchantId != null) {
                cb.writeMessage(8, pending, pending ? EntityRef.class : null, merchantId);  //   8
            }
            if (minimumPaymentAmount != null) {
                cb.writeMessage(9, pending, pending ? Money.class : null, minimumPaymentAmount);  //   9
            }
            if (transactionalFee != null) {
                cb.writeMessage(10, pending, pending ? Fee.class : null, transactionalFee);  //  10
            }
            if (paymentGatewayName != null) {
                cb.writeString(13, paymentGatewayName);  //  13
            }
            if (paymentType == null) {
                throw new MissingFieldException("ApiPaymentAccount", "paymentType");
            } else {
                cb.writeEnum(20, paymentType.value);  //  20
            }
            if (displayName != null) {
                cb.writeString(26, displayName);  //  26
            }
            if (accountType != null) {
                cb.writeEnum(27, accountType.value);  //  27
            }
            // cvvRequired is a primitive, so false is never written. A reader that sees no field
            // 28 keeps the constructor's false, so both cases decode the same.
            if (cvvRequired) {
                cb.writeBool(28, cvvRequired);  //  28
            }
            if (expireYear != null) {
                cb.writeString(29, expireYear);  //  29
            }
            if (expireMonth != null) {
                cb.writeString(30, expireMonth);  //  30
            }
            // isDefault is boxed, so a value that was never set stays null and is rejected here,
            // unlike cvvRequired.
            if (isDefault == null) {
                throw new MissingFieldException("ApiPaymentAccount", "isDefault");
            } else {
                cb.writeBool(31, isDefault.booleanValue());  //  31
            }
            if (balance != null) {
                cb.writeMessage(32, pending, pending ? Money.class : null, balance);  //  32
            }
            // Written whenever the array is non-null, even with length 0.
            if (responseData != null) {
                cb.writeBytes(100, responseData);  // 100
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry extReg, int wireType)
            throws IOException
    {
        // wireType is the incoming field number. Each case decodes one field and returns true. Any
        // other number, field 1 included, returns false without reading anything.
        switch (wireType) {
        case 2:
            paymentAccountId = (EntityRef) reader.readMessage(extReg);
            break;

        case 3:
            createdAt = reader.readLong();
            break;

        case 4:
            // Known numbers are 1 to 5 and 10 to 13. Any other, for example 6, sets status to
            // null, which makes isInitialized false and makes writeFields throw for status.
            int statusValue = reader.readInt();
            switch (statusValue) {
                case 1: status = PaymentStatus.NOT_VALIDATED; break;
                case 2: status = PaymentStatus.ACCEPTED; break;
                case 3: status = PaymentStatus.REJECTED; break;
                case 4: status = PaymentStatus.DELETED; break;
                case 5: status = PaymentStatus.EXPIRED; break;
                case 10: status = PaymentStatus.ERROR; break;
                case 11: status = PaymentStatus.PROCESSING_3DS; break;
                case 12: status = PaymentStatus.VALIDATING_3DS; break;
                case 13: status = PaymentStatus.ACCEPTED_PENDING; break;
                default: status = null;
            }
            break;

        case 5:
            paymentGatewayId = (EntityRef) reader.readMessage(extReg);
            break;

        case 7:
            // The list is created on the first field 7, and each later field 7 appends to it, so
            // repeated entries build up. It stays null if no error arrives.
            if (errors == null) {
                errors = new ArrayList();
            }
            errors.add((ApiError) reader.readMessage(extReg));
            break;

        case 8:
            merchantId = (EntityRef) reader.readMessage(extReg);
            break;

        case 9:
            minimumPaymentAmount = (Money) reader.readMessage(extReg);
            break;

        case 10:
            transactionalFee = (Fee) reader.readMessage(extReg);
            break;

        case 13:
            paymentGatewayName = reader.readString();
            break;

        case 20:
            paymentType = PaymentType.fromValue(reader.readInt());
            break;

        case 26:
            displayName = reader.readString();
            break;

        case 27:
            accountType = AccountType.fromValue(reader.readInt());
            break;

        case 28:
            cvvRequired = reader.readBool();
            break;

        case 29:
            expireYear = reader.readString();
            break;

        case 30:
            expireMonth = reader.readString();
            break;

        case 31:
            isDefault = reader.readBool();
            break;

        case 32:
            balance = (Money) reader.readMessage(extReg);
            break;

        case 100:
            responseData = reader.readBytes();
            break;

        default:
            return false;
        }
        return true;
    }

    @Override
    public int getId()
    {
        return 1111;
    }

    @Override
    public boolean isInitialized()
    {
        // True only when all six required fields are non-null; the optional fields and cvvRequired
        // do not count.
        return paymentAccountId != null && createdAt != null && status != null && paymentGatewayId != null && paymentType != null && isDefault != null;
    }

    /**
     * Optional text field 26; it is printed and written only when non-null.
     */
    public String displayName;
    public AccountType accountType;
    public boolean cvvRequired;
    public String expireYear;
    public String expireMonth;
    /**
     * Boxed so that a missing value stays null and counts as unset. It is required as field 31.
     */
    public Boolean isDefault;
    /**
     * Raw bytes for field 100, passed straight to writeBytes and replaced whole by readField.
     */
    public byte responseData[];
    /**
     * A wallet's balance (field 32: no first-commit line numbers it; the next after isDefault 31),
     * as the wallet's account answers a BalanceRequest.
     */
    public Money balance;
    /**
     * Raw list whose elements are ApiError values: readField adds only ApiError, and writeFields
     * casts each element back.
     */
    public ArrayList errors;
    public EntityRef merchantId;
    public Money minimumPaymentAmount;
    public Fee transactionalFee;
    public PaymentType paymentType;
    public EntityRef paymentAccountId;
    /**
     * Boxed so that a missing value stays null; it is required and travels as a long in field 3.
     */
    public Long createdAt;
    public PaymentStatus status;
    public EntityRef paymentGatewayId;
    public String paymentGatewayName;

    /**
     * Sets cvvRequired to the value it would have anyway, so a new instance has every required
     * field null and isInitialized is false until all six are set.
     */
    public ApiPaymentAccount()
    {
        cvvRequired = false;
    }
}
