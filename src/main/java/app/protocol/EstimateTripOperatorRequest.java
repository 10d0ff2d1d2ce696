/*
 * Holds a trip estimate request and builds, checks, serializes and parses it: waypoints, pickup
 * time, payment method types, timezone offset, vehicle and tariff types, special price and
 * discount, and an optional order reference. pickupTime and timezoneOffset are required:
 * isInitialized reports whether both are set, and writeTo throws MissingFieldException when either
 * is missing. readField is called once per incoming field number; it appends to the two lists,
 * replaces the other fields, and maps integer codes back to enum constants, turning unknown codes
 * into null. appendTo renders the fields as text for toString.
 */
package app.protocol;

import app.message.EntityRef;
import app.passenger.task.FieldPrinter;
import registry.TypeRegistry;
import printing.FieldFilter;
import java.io.IOException;
import java.util.ArrayList;
import output.Callback;
import serialization.Message;
import serialization.MessageReader;
import serialization.MissingFieldException;
import textbuilder.TextBuilder;

public final class EstimateTripOperatorRequest implements Message {
    /**
     * Repeated field 1, holding Waypoint messages. It stays null until readField creates it on the
     * first waypoint read.
     */
    public ArrayList waypoints;

    /**
     * Required field 2: a null value makes isInitialized false and makes writeTo throw.
     */
    public Long pickupTime;

    /**
     * Repeated field 3, holding PaymentMethodType values that are sent as their codes; readField
     * creates it lazily, like waypoints.
     */
    public ArrayList paymentMethodTypes;

    /**
     * Required field 4, checked the same way as pickupTime.
     */
    public Long timezoneOffset;

    /**
     * Field 5, sent as the enum's code; readField sets it to null for any code it does not
     * recognise.
     */
    public VehicleType2 vehicleType;

    /**
     * Field 6, sent as its code; readField maps only codes 1 and 2 back to a constant.
     */
    public TariffType tariffType;

    public SpecialTripPrice specialTripPrice;

    public SpecialTripDiscount specialTripDiscount;

    public EntityRef orderId;

    @Override
    public final int getId() {
        // Must match the id passed to writeInt in writeTo.
        return 1233;
    }

    @Override
    public final void appendTo(TextBuilder builder, FieldFilter fieldFilter) {
        // This label, and the name in both MissingFieldException messages, is
        // ApiEstimateTripOperatorRequest rather than the class name, so text output and errors use
        // that name.
        builder.appendString("ApiEstimateTripOperatorRequest{");
        // A truncated filter prints only the label followed by "..}", with none of the fields.
        if (fieldFilter.isTruncated()) {
            builder.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(builder, fieldFilter);
        fieldPrinter.appendList(1, "waypoints", this.waypoints);
        // The asterisk in a label marks the two fields that writeTo requires, pickupTime and
        // timezoneOffset.
        fieldPrinter.printValue(this.pickupTime, 2, "pickupTime*");
        fieldPrinter.printValues(3, "paymentMethodTypes", this.paymentMethodTypes);
        fieldPrinter.printValue(this.timezoneOffset, 4, "timezoneOffset*");
        fieldPrinter.printValue(this.vehicleType, 5, "vehicleType");
        fieldPrinter.printValue(this.tariffType, 6, "tariffType");
        fieldPrinter.printMessage(7, "specialTripPrice", this.specialTripPrice);
        fieldPrinter.printMessage(8, "specialTripDiscount", this.specialTripDiscount);
        fieldPrinter.printMessage(9, "orderId", this.orderId);
        builder.appendString("}");
    }

    @Override
    public final void writeTo(Callback callback, boolean typed, Class cls) throws IOException {
        // This class implements Message directly and has no base class to delegate to, so writing
        // it as any other class fails with a RuntimeException before anything reaches the
        // callback.
        if (cls != null && !cls.equals(EstimateTripOperatorRequest.class)) {
            throw new RuntimeException(String.valueOf(EstimateTripOperatorRequest.class) + " does not extends " + String.valueOf(cls));
        }
        // The type id is written under number 1 before any field, whether or not the required
        // fields are set.
        callback.writeInt(1, 1233);
        // Once the check above has passed, cls is either null or this class, so the expression
        // always yields null and the field block always runs. For example, cls equal to
        // EstimateTripOperatorRequest.class makes the ternary produce null.
        if ((cls != null && cls.equals(EstimateTripOperatorRequest.class) ? null : cls) == null) {
            ArrayList arrayList = this.waypoints;
            if (arrayList != null) {
                // Each waypoint is written as its own occurrence of field 1, in list order, and
                // readField appends them back in that same order.
                for (Waypoint waypoint : (ArrayList<Waypoint>) arrayList) {
                    callback.writeMessage(1, typed, typed ? Waypoint.class : null, waypoint);
                }
            }
            Long pickupTime = this.pickupTime;
            // The exception is thrown after the id and any waypoints have already reached the
            // callback, so a caller that catches it must treat the output as incomplete.
            if (pickupTime == null) {
                throw new MissingFieldException("ApiEstimateTripOperatorRequest", "pickupTime");
            }
            callback.writeLong(2, pickupTime);
            ArrayList arrayList2 = this.paymentMethodTypes;
            if (arrayList2 != null) {
                for (PaymentMethodType paymentMethodType : (ArrayList<PaymentMethodType>) arrayList2) {
                    // Null entries are skipped: a list of three entries with one null writes two
                    // occurrences of field 3.
                    if (paymentMethodType != null) {
                        callback.writeInt(3, paymentMethodType.code);
                    }
                }
            }
            Long timezoneOffset = this.timezoneOffset;
            // This check runs only after fields 1 to 3 have been written, so the same
            // partial-output caveat as for pickupTime applies.
            if (timezoneOffset == null) {
                throw new MissingFieldException("ApiEstimateTripOperatorRequest", "timezoneOffset");
            }
            callback.writeLong(4, timezoneOffset);
            VehicleType2 vehicleType2 = this.vehicleType;
            if (vehicleType2 != null) {
                callback.writeInt(5, vehicleType2.code);
            }
            TariffType tariffType = this.tariffType;
            if (tariffType != null) {
                callback.writeInt(6, tariffType.code);
            }
            SpecialTripPrice specialTripPrice = this.specialTripPrice;
            if (specialTripPrice != null) {
                // The optional nested messages 7, 8 and 9 are written only when set; typed decides
                // whether their class is passed along with them.
                callback.writeMessage(7, typed, typed ? SpecialTripPrice.class : null, specialTripPrice);
            }
            SpecialTripDiscount specialTripDiscount = this.specialTripDiscount;
            if (specialTripDiscount != null) {
                callback.writeMessage(8, typed, typed ? SpecialTripDiscount.class : null, specialTripDiscount);
            }
            EntityRef orderId = this.orderId;
            if (orderId != null) {
                callback.writeMessage(9, typed, typed ? EntityRef.class : null, orderId);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // True only when both required fields are set. These are exactly the two checks that make
        // writeTo throw, so a true result means writeTo will not fail for a missing field.
        return (this.pickupTime == null || this.timezoneOffset == null) ? false : true;
    }

    @Override
    public final boolean readField(MessageReader messageReader, TypeRegistry extensionRegistry, int fieldNumber) throws IOException {
        VehicleType2 vehicleType2;
        TariffType tariffType;
        // Each call consumes one field value from the reader. A true result means the number was
        // known and its value stored; false leaves an unknown number to the caller.
        switch (fieldNumber) {
            case 1:
                // Lazy creation keeps the list null when no waypoint arrives, and writeTo treats a
                // null list the same as an empty one.
                if (this.waypoints == null) {
                    this.waypoints = new ArrayList();
                }
                this.waypoints.add((Waypoint) messageReader.readMessage(extensionRegistry));
                return true;
            case 2:
                // A later occurrence of the same scalar or message field overwrites the earlier
                // value, while the two list fields accumulate.
                this.pickupTime = messageReader.readLong();
                return true;
            case 3:
                if (this.paymentMethodTypes == null) {
                    this.paymentMethodTypes = new ArrayList();
                }
                // Each code is converted with fromCode and the result is added as returned, so the
                // list keeps arrival order.
                this.paymentMethodTypes.add(PaymentMethodType.fromCode(messageReader.readInt()));
                return true;
            case 4:
                this.timezoneOffset = messageReader.readLong();
                return true;
            case 5:
                // The code is read once and matched through nested switches: 0 to 47 in the first,
                // 100 to 103 in the second, 200 to 203 in the third, and 300 to 316 plus 1000 in
                // the innermost. Each default falls through to the next switch.
                int vehicleCode = messageReader.readInt();
                switch (vehicleCode) {
                    case 0:
                        vehicleType2 = VehicleType2.ECONOMY;
                        break;
                    case 1:
                        vehicleType2 = VehicleType2.CLASSIC;
                        break;
                    case 2:
                        vehicleType2 = VehicleType2.BUSINESS;
                        break;
                    case 3:
                        vehicleType2 = VehicleType2.LUXURY;
                        break;
                    case 4:
                        vehicleType2 = VehicleType2.RICKSHAW;
                        break;
                    case 5:
                        vehicleType2 = VehicleType2.MOTO;
                        break;
                    case 6:
                        vehicleType2 = VehicleType2.TESLA;
                        break;
                    case 7:
                        vehicleType2 = VehicleType2.BLACK_CAR;
                        break;
                    case 8:
                        vehicleType2 = VehicleType2.BLACK_CAB;
                        break;
                    case 9:
                        vehicleType2 = VehicleType2.SUV;
                        break;
                    case 10:
                        vehicleType2 = VehicleType2.MINIVAN;
                        break;
                    case 11:
                        vehicleType2 = VehicleType2.VAN;
                        break;
                    case 12:
                        vehicleType2 = VehicleType2.BUS;
                        break;
                    case 13:
                        vehicleType2 = VehicleType2.LIMOUSINE;
                        break;
                    case 14:
                        vehicleType2 = VehicleType2.HELICOPTER;
                        break;
                    case 15:
                        vehicleType2 = VehicleType2.SPEED_BOAT;
                        break;
                    case 16:
                        vehicleType2 = VehicleType2.YACHT;
                        break;
                    case 17:
                        vehicleType2 = VehicleType2.TOW_TRUCK;
                        break;
                    case 18:
                        vehicleType2 = VehicleType2.AMBULANCE;
                        break;
                    case 19:
                        vehicleType2 = VehicleType2.PARATRANSIT;
                        break;
                    case 20:
                        vehicleType2 = VehicleType2.DELIVERY_TRUCK;
                        break;
                    case 21:
                        vehicleType2 = VehicleType2.MOTO_XL;
                        break;
                    case 22:
                        vehicleType2 = VehicleType2.COURIER;
                        break;
                    case 23:
                        vehicleType2 = VehicleType2.PEDICAB;
                        break;
                    case 24:
                        vehicleType2 = VehicleType2.TOW_TRUCK_SMALL;
                        break;
                    case 25:
                        vehicleType2 = VehicleType2.TOW_TRUCK_INDUSTRIAL;
                        break;
                    case 26:
                        vehicleType2 = VehicleType2.ELECTRIC_VEHICLE;
                        break;
                    case 27:
                        vehicleType2 = VehicleType2.GIRL_DRIVER;
                        break;
                    case 28:
                        vehicleType2 = VehicleType2.RORMORK;
                        break;
                    case 29:
                        vehicleType2 = VehicleType2.TESLA_MODEL_X;
                        break;
                    case 30:
                        vehicleType2 = VehicleType2.TESLA_MODEL_3;
                        break;
                    case 31:
                        vehicleType2 = VehicleType2.PICKUP_TRUCK;
                        break;
                    case 32:
                        vehicleType2 = VehicleType2.MICRO_BUS;
                        break;
                    case 33:
                        vehicleType2 = VehicleType2.EXCEPTIONAL;
                        break;
                    case 34:
                        vehicleType2 = VehicleType2.MERCEDES_MAYBACH;
                        break;
                    case 35:
                        vehicleType2 = VehicleType2.MERCEDES_V_CLASS;
                        break;
                    case 36:
                        vehicleType2 = VehicleType2.AIRPORT_TRANSFER;
                        break;
                    case 37:
                        vehicleType2 = VehicleType2.BUSINESS_JET;
                        break;
                    case 38:
                        vehicleType2 = VehicleType2.REFUELING;
                        break;
                    case 39:
                        vehicleType2 = VehicleType2.TRIPORTEUR_DOCKER;
                        break;
                    case 40:
                        vehicleType2 = VehicleType2.WITH_CHILD_SEAT;
                        break;
                    case 41:
                        vehicleType2 = VehicleType2.GARBAGE_TRUCK;
                        break;
                    case 42:
                        vehicleType2 = VehicleType2.COMMERCIAL_MINIBUS;
                        break;
                    case 43:
                        vehicleType2 = VehicleType2.CARGO_TRUCK;
                        break;
                    case 44:
                        vehicleType2 = VehicleType2.FLATBED_TRUCK;
                        break;
                    case 45:
                        vehicleType2 = VehicleType2.CONTAINER_TRUCK;
                        break;
                    case 46:
                        vehicleType2 = VehicleType2.OPEN_SIDED_TRUCK;
                        break;
                    case 47:
                        vehicleType2 = VehicleType2.OPEN_SIDED_TRUCK_WITH_TRAILER;
                        break;
                    // Example: code 202 misses the first switch and the 100s switch, then matches
                    // in the 200s switch. Code 48 or 104 falls through every switch and ends as
                    // null.
                    default:
                        switch (vehicleCode) {
                            case 100:
                                vehicleType2 = VehicleType2.HANDYMAN;
                                break;
                            case 101:
                                vehicleType2 = VehicleType2.PLUMBER;
                                break;
                            case 102:
                                vehicleType2 = VehicleType2.ELECTRICIAN;
                                break;
                            case 103:
                                vehicleType2 = VehicleType2.LOCKSMITH;
                                break;
                            default:
                                switch (vehicleCode) {
                                    case 200:
                                        vehicleType2 = VehicleType2.DOCTOR;
                                        break;
                                    case 201:
                                        vehicleType2 = VehicleType2.NURSE;
                                        break;
                                    case 202:
                                        vehicleType2 = VehicleType2.MAID;
                                        break;
                                    case 203:
                                        vehicleType2 = VehicleType2.BABYSITTER;
                                        break;
                                    default:
                                        switch (vehicleCode) {
                                            case 300:
                                                vehicleType2 = VehicleType2.LAWYER;
                                                break;
                                            case 301:
                                                vehicleType2 = VehicleType2.INSURANCE_INSPECTOR;
                                                break;
                                            case 302:
                                                vehicleType2 = VehicleType2.CLAIMS_ADJUSTER;
                                                break;
                                            case 303:
                                                vehicleType2 = VehicleType2.BICYCLE;
                                                break;
                                            case 304:
                                                vehicleType2 = VehicleType2.COMMERCIAL_MINIBUS_LONG;
                                                break;
                                            case 305:
                                                vehicleType2 = VehicleType2.MEDIUM_CARGO_VAN;
                                                break;
                                            case 306:
                                                vehicleType2 = VehicleType2.SMALL_CARGO_VAN;
                                                break;
                                            case 307:
                                                vehicleType2 = VehicleType2.GOLF_CART;
                                                break;
                                            case 308:
                                                vehicleType2 = VehicleType2.YACHT_LARGE;
                                                break;
                                            case 309:
                                                vehicleType2 = VehicleType2.YACHT_MEDIUM;
                                                break;
                                            case 310:
                                                vehicleType2 = VehicleType2.SIM_CARD;
                                                break;
                                            case 311:
                                                vehicleType2 = VehicleType2.PET_FRIENDLY;
                                                break;
                                            case 312:
                                                vehicleType2 = VehicleType2.BLACK_CAB_ELECTRIC;
                                                break;
                                            case 313:
                                                vehicleType2 = VehicleType2.RICKSHAW_CARGO;
                                                break;
                                            case 314:
                                                vehicleType2 = VehicleType2.RICKSHAW_DELIVERY;
                                                break;
                                            case 315:
                                                vehicleType2 = VehicleType2.ECONOMY_YELLOW;
                                                break;
                                            case 316:
                                                vehicleType2 = VehicleType2.MINIVAN_YELLOW;
                                                break;
                                            case 1000:
                                                vehicleType2 = VehicleType2.SPACESHIP;
                                                break;
                                            default:
                                                // An unknown code does not fail the read. It sets
                                                // vehicleType to null, so the field reads as unset
                                                // and writeTo then leaves out field 5.
                                                vehicleType2 = null;
                                                break;
                                        }
                                }
                        }
                }
                // A value round-trips only if the code that writeTo sends for each constant equals
                // the case label that maps back to that constant here.
                this.vehicleType = vehicleType2;
                return true;
            case 6:
                int tariffCode = messageReader.readInt();
                // Only 1 and 2 are recognised. Any other code, for example 0 or 3, sets tariffType
                // to null, and writeTo then leaves the field out.
                if (tariffCode == 1) {
                    tariffType = TariffType.PRECISE;
                } else if (tariffCode != 2) {
                    tariffType = null;
                } else {
                    tariffType = TariffType.HOURLY;
                }
                this.tariffType = tariffType;
                return true;
            case 7:
                // Nested messages are read through the registry passed in and cast to the expected
                // class; a message of another type makes the cast throw ClassCastException.
                this.specialTripPrice = (SpecialTripPrice) messageReader.readMessage(extensionRegistry);
                return true;
            case 8:
                this.specialTripDiscount = (SpecialTripDiscount) messageReader.readMessage(extensionRegistry);
                return true;
            case 9:
                this.orderId = (EntityRef) messageReader.readMessage(extensionRegistry);
                return true;
            // Unknown field numbers store nothing.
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
