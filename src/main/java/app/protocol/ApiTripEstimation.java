/*
 * Holds a trip price estimate as a message of numbered fields and converts it to a wire form, from
 * a wire form, and to readable text. writeTo first emits the type id 1248 under number 1. It then
 * writes fields 1 to 8 in number order and throws MissingFieldException when any of the five
 * required fields (cost, costType, tariffId, routeIndex, priceMultiplier) is null. readField fills
 * one field per call and returns false for numbers it does not know. isInitialized checks the same
 * five fields, and appendTo and toString render them with an asterisk on each required one.
 */
package app.protocol;

import app.message.EntityRef;
import app.passenger.task.FieldPrinter;
import app.support.TextJoiner;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import output.Callback;
import registry.TypeRegistry;
import serialization.Message;
import serialization.MessageReader;
import serialization.MissingFieldException;
import textbuilder.TextBuilder;
import printing.FieldFilter;

public final class ApiTripEstimation implements Message {
    public Money cost;
    public CostType costType;
    /**
     * Holds PaymentMethodType values. writeTo casts each element to
     * PaymentMethodType.
     */
    public ArrayList paymentMethodTypes;
    public EntityRef tariffId;
    /**
     * Boxed so that null can mean unset: writeTo and isInitialized treat null as missing, while
     * any non-null value, 0 included, is written.
     */
    public Integer routeIndex;
    public Double priceMultiplier;
    /**
     * Optional, like discountCouponId: writeTo emits it only when non-null, and isInitialized
     * ignores it.
     */
    public Money discountCost;
    public EntityRef discountCouponId;

    @Override // messaging.Message
    public final int getId() {
        // Type id of this message; writeTo sends the same number as its very first value.
        return 1248;
    }

    @Override // messaging.Message
    public final void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("ApiTripEstimation{");
        // A truncated filter prints only the marker, giving ApiTripEstimation{..} with no fields.
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, fieldFilter);
            // The numbers passed here match those used by writeTo and readField, and a trailing
            // asterisk marks exactly the fields whose absence makes writeTo throw.
            fieldPrinter.printMessage(1, "cost*", this.cost);
            fieldPrinter.printValue(this.costType, 2, "costType*");
            fieldPrinter.printValues(3, "paymentMethodTypes", this.paymentMethodTypes);
            fieldPrinter.printMessage(4, "tariffId*", this.tariffId);
            fieldPrinter.printValue(this.routeIndex, 5, "routeIndex*");
            fieldPrinter.printValue(this.priceMultiplier, 6, "priceMultiplier*");
            fieldPrinter.printMessage(7, "discountCost", this.discountCost);
            fieldPrinter.printMessage(8, "discountCouponId", this.discountCouponId);
        }
        textBuilder.appendString("}");
    }

    @Override // messaging.Message
    public final void writeTo(Callback callback, boolean withTypes, Class cls) throws IOException {
        // Any target class other than this one is rejected before anything is written.
        if (cls != null && !cls.equals(ApiTripEstimation.class)) {
            throw new RuntimeException(TextJoiner.join(String.valueOf(ApiTripEstimation.class), " does not extends ", String.valueOf(cls)));
        }
        callback.writeInt(1, 1248);
        // Writing as exactly this class is treated like writing with no class, so the field body
        // below runs.
        if (cls != null && cls.equals(ApiTripEstimation.class)) {
            cls = null;
        }
        if (cls == null) {
            Money cost = this.cost;
            if (cost == null) {
                throw new MissingFieldException("ApiTripEstimation", "cost");
            }
            // With withTypes set, the nested message is written together with its expected class,
            // Money; otherwise the class argument is null.
            callback.writeMessage(1, withTypes, withTypes ? Money.class : null, cost);
            CostType costType = this.costType;
            if (costType == null) {
                throw new MissingFieldException("ApiTripEstimation", "costType");
            }
            // Enums go out as their code value, not as their ordinal or name.
            callback.writeEnum(2, costType.code);
            ArrayList arrayList = this.paymentMethodTypes;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    PaymentMethodType paymentMethod = (PaymentMethodType) it.next();
                    // Null entries, which readField stores for unknown payment codes, are skipped.
                    // For example, a list [BY_CARD, null] writes a single field 3 value, code 1.
                    if (paymentMethod != null) {
                        callback.writeEnum(3, paymentMethod.code);
                    }
                }
            }
            EntityRef tariffId = this.tariffId;
            if (tariffId == null) {
                throw new MissingFieldException("ApiTripEstimation", "tariffId");
            }
            callback.writeMessage(4, withTypes, withTypes ? EntityRef.class : null, tariffId);
            Integer num = this.routeIndex;
            if (num == null) {
                throw new MissingFieldException("ApiTripEstimation", "routeIndex");
            }
            callback.writeInt(5, num);
            Double d = this.priceMultiplier;
            if (d == null) {
                throw new MissingFieldException("ApiTripEstimation", "priceMultiplier");
            }
            callback.writeDouble(6, d.doubleValue());
            // Optional fields are written only when set, so a null here leaves field 7 out instead
            // of failing.
            Money discountCost = this.discountCost;
            if (discountCost != null) {
                callback.writeMessage(7, withTypes, withTypes ? Money.class : null, discountCost);
            }
            EntityRef discountCouponId = this.discountCouponId;
            if (discountCouponId != null) {
                callback.writeMessage(8, withTypes, withTypes ? EntityRef.class : null, discountCouponId);
            }
        }
    }

    @Override // messaging.Message
    public final boolean isInitialized() {
        // Covers the same five fields that writeTo requires, so true means writeTo will not throw
        // MissingFieldException for this message.
        return this.cost != null && this.costType != null && this.tariffId != null && this.routeIndex != null && this.priceMultiplier != null;
    }

    @Override // messaging.Message
    public final boolean readField(MessageReader messageReader, TypeRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                this.cost = (Money) messageReader.readMessage(extensionRegistry);
                return true;
            case 2:
                int code = messageReader.readInt();
                // Codes 0, 1 and 2 map to MINIMUM, ESTIMATED and FIXED_ESTIMATED. Any other code,
                // for example 5, leaves costType null, so isInitialized then returns false and
                // writeTo throws.
                this.costType = code != 0 ? code != 1 ? code != 2 ? null : CostType.FIXED_ESTIMATED : CostType.ESTIMATED : CostType.MINIMUM;
                return true;
            case 3:
                // The list is created on the first field 3 value, so it stays null when none
                // arrive; each repeated field 3 appends one entry in arrival order.
                if (this.paymentMethodTypes == null) {
                    this.paymentMethodTypes = new ArrayList();
                }
                // fromCode returns null for codes other than 1, 2 and 6, and that null is kept in
                // the list.
                this.paymentMethodTypes.add(PaymentMethodType.fromCode(messageReader.readInt()));
                return true;
            case 4:
                this.tariffId = (EntityRef) messageReader.readMessage(extensionRegistry);
                return true;
            case 5:
                this.routeIndex = Integer.valueOf(messageReader.readInt());
                return true;
            case 6:
                this.priceMultiplier = Double.valueOf(messageReader.readDouble());
                return true;
            case 7:
                this.discountCost = (Money) messageReader.readMessage(extensionRegistry);
                return true;
            case 8:
                this.discountCouponId = (EntityRef) messageReader.readMessage(extensionRegistry);
                return true;
            default:
                // False tells the caller that this field number is not handled here.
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
