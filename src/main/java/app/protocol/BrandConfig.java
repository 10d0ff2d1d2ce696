/*
 * Carries a brand's booking and sharing settings as message type 262, with three paths: appendTo
 * prints, writeTo encodes, and readField decodes one field number at a time. writeTo checks
 * extendsClass, writes the type id as field 1 and then each set field inline, with no separate
 * writeFields. Four fields are required: creditCardSignUp, serviceSpace and the two boxed
 * confirmBooking flags. writeTo throws MissingFieldException for the first of them that is still
 * null, and isInitialized is true only when none is. The plain boolean fields are written only
 * when true, so false and absent decode alike.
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
import textbuilder.TextBuilder;

public final class BrandConfig implements Message {

    /**
     * Required wire field 2. readField maps it through an explicit switch, so any number outside 1
     * to 3 becomes null.
     */
    public FieldVisibility creditCardSignUp;

    /**
     * Whether the order screen lets the passenger edit the order, and whether it follows pickup
     * time changes. No line shows their wire fields, so they stay out of the wire form.
     */
    public boolean editable;
    public boolean pickupUpdatesEnabled;

    @Override
    public final void appendTo(TextBuilder tb, FieldFilter filter)
    {
        tb.appendString("BrandConfig{");
        // A truncated filter ends the text at BrandConfig{..} with no fields.
        if (filter.isTruncated()) {
            tb.appendString("..}");
            return;
        }
        // The * suffix marks the four fields writeTo requires; each call passes the wire field
        // number for the filter to check.
        FieldPrinter fp = new FieldPrinter(tb, filter);
        fp.printValue(creditCardSignUp, 2, "creditCardSignUp*");
        fp.printMessage(3, "defaultPaymentGatewayId", defaultPaymentGatewayId);
        fp.printValue(serviceSpace, 4, "serviceSpace*");
        fp.printValue(confirmBookingShowETA, 10, "confirmBookingShowETA*");
        fp.printValue(confirmBookingShowCostEstimation, 11, "confirmBookingShowCostEstimation*");
        fp.printValue(confirmBookingShowTollRoad, 12, "confirmBookingShowTollRoad");
        fp.printValue(onlyPreOrdersMode, 13, "onlyPreOrdersMode");
        fp.printString(20, "sharePassengerLink", sharePassengerLink);
        fp.printString(21, "sharePassengerAppName", sharePassengerAppName);
        fp.printString(22, "shareDriverLink", shareDriverLink);
        fp.printString(23, "shareDriverAppName", shareDriverAppName);
        fp.printString(24, "becomeDriverLink", becomeDriverLink);
        fp.printValue(becomeDriverLinkEnabled, 25, "becomeDriverLinkEnabled");
        tb.appendString("}");
    }

    @Override
    public final String toString()
    {
        TextBuilder tb = new TextBuilder();
        appendTo(tb, FieldFilter.DEFAULT);
        return tb.toString();
    }

    @Override
    public final void writeTo(Callback cb, boolean pending, Class extendsClass)
            throws IOException
    {
        // A non-null extendsClass other than this exact class is rejected before anything is
        // written.
        if (extendsClass != null && !extendsClass.equals(app.protocol.BrandConfig.class)) {
            throw new RuntimeException(TextJoiner.join(
                    String.valueOf(app.protocol.BrandConfig.class),
                    " does not extends ", String.valueOf(extendsClass)));
        }
        // Type id 262 goes first as field 1, matching getId.
        cb.writeInt(1, 262);
        // Passing this class counts as null, so the fields are written. Because writeTo rejected
        // every other class above, the block below always runs.
        if (extendsClass != null && extendsClass.equals(app.protocol.BrandConfig.class)) extendsClass = null;
        if (extendsClass == null) {
            // Required fields are checked in wire order as they are written, so a later missing
            // field throws after earlier fields have reached the callback.
            if (creditCardSignUp == null) {
                throw new MissingFieldException("BrandConfig", "creditCardSignUp");
            } else {
                cb.writeEnum(2, creditCardSignUp.value);  //   2
            }
            if (defaultPaymentGatewayId != null) {
                // The expected class is passed only when pending is true; otherwise that argument
                // is null.
                cb.writeMessage(3, pending, pending ? EntityRef.class : null, defaultPaymentGatewayId);  //   3
            }
            if (serviceSpace == null) {
                throw new MissingFieldException("BrandConfig", "serviceSpace");
            } else {
                cb.writeEnum(4, serviceSpace.value);  //   4
            }
            if (confirmBookingShowETA == null) {
                throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
            } else {
                cb.writeBool(10, confirmBookingShowETA.booleanValue());  //  10
            }
            if (confirmBookingShowCostEstimation == null) {
                throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
            } else {
                cb.writeBool(11, confirmBookingShowCostEstimation.booleanValue());  //  11
            }
            // Primitive flags go out only when true. A reader that gets no field 12 keeps false,
            // which matches a written false.
            if (confirmBookingShowTollRoad) {
                cb.writeBool(12, confirmBookingShowTollRoad);  //  12
            }
            if (onlyPreOrdersMode) {
                cb.writeBool(13, onlyPreOrdersMode);  //  13
            }
            if (sharePassengerLink != null) {
                cb.writeString(20, sharePassengerLink);  //  20
            }
            if (sharePassengerAppName != null) {
                cb.writeString(21, sharePassengerAppName);  //  21
            }
            if (shareDriverLink != null) {
                cb.writeString(22, shareDriverLink);  //  22
            }
            if (shareDriverAppName != null) {
                cb.writeString(23, shareDriverAppName);  //  23
            }
            if (becomeDriverLink != null) {
                cb.writeString(24, becomeDriverLink);  //  24
            }
            if (becomeDriverLinkEnabled) {
                cb.writeBool(25, becomeDriverLinkEnabled);  //  25
            }
        }
    }

    @Override
    public final boolean readField(MessageReader in, TypeRegistry extReg, int wireType)
            throws IOException
    {
        switch (wireType) {
        case 2:
            // 1 maps to HIDDEN, 2 to OPTIONAL and 3 to REQUIRED. Any other number, for example 4,
            // leaves creditCardSignUp null, so isInitialized turns false and writeTo throws.
            int enumValue = in.readInt();
            switch (enumValue) {
                case 1: creditCardSignUp = FieldVisibility.HIDDEN; break;
                case 2: creditCardSignUp = FieldVisibility.OPTIONAL; break;
                case 3: creditCardSignUp = FieldVisibility.REQUIRED; break;
                default: creditCardSignUp = null;
            }
            break;

        case 3:
            defaultPaymentGatewayId = (EntityRef) in.readMessage(extReg);
            break;

        case 4:
            serviceSpace = ServiceSpace.fromValue(in.readInt());
            break;

        case 10:
            // A received false is boxed and still counts as set; the field is null only when field
            // 10 never arrives.
            confirmBookingShowETA = Boolean.valueOf(in.readBool());
            break;

        case 11:
            confirmBookingShowCostEstimation = Boolean.valueOf(in.readBool());
            break;

        case 12:
            confirmBookingShowTollRoad = in.readBool();
            break;

        case 13:
            onlyPreOrdersMode = in.readBool();
            break;

        case 20:
            sharePassengerLink = in.readString();
            break;

        case 21:
            sharePassengerAppName = in.readString();
            break;

        case 22:
            shareDriverLink = in.readString();
            break;

        case 23:
            shareDriverAppName = in.readString();
            break;

        case 24:
            becomeDriverLink = in.readString();
            break;

        case 25:
            becomeDriverLinkEnabled = in.readBool();
            break;

        default:
            // Any unhandled field number returns false without reading anything.
            return false;
        }
        return true;
    }

    @Override
    public final int getId()
    {
        return 262;
    }

    @Override
    public final boolean isInitialized()
    {
        // Checks exactly the four fields that writeTo refuses to write when null.
        return creditCardSignUp != null && serviceSpace != null && confirmBookingShowETA != null && confirmBookingShowCostEstimation != null;
    }

    public EntityRef defaultPaymentGatewayId;
    /**
     * Boxed so that unset is null; required as field 10. The same holds for the next field, as
     * field 11.
     */
    public Boolean confirmBookingShowETA;
    public Boolean confirmBookingShowCostEstimation;
    /**
     * Optional flags for fields 12, 13 and 25 are plain booleans and default to false.
     */
    public boolean confirmBookingShowTollRoad;
    public boolean onlyPreOrdersMode;
    public String sharePassengerLink;
    public String sharePassengerAppName;
    public String shareDriverLink;
    public String shareDriverAppName;
    public String becomeDriverLink;
    public boolean becomeDriverLinkEnabled;
    /**
     * Required wire field 4, decoded through ServiceSpace.fromValue.
     */
    public ServiceSpace serviceSpace;
    // Whether the brand serves outside the US (the card form reads it); no wire field number is
    // shown, so it stays out of the wire form.
    public boolean isInternational;

    /**
     * These three assignments match the Java defaults, so a new instance fails isInitialized until
     * its four required fields are set.
     */
    public BrandConfig()
    {
        creditCardSignUp = null;
        onlyPreOrdersMode = false;
        becomeDriverLinkEnabled = false;
    }
}
