/*
 * Describes a region as message type 711: geocoding strings, a zIndex, the destination address
 * mode, the distance unit, lists of tariffs and boundary messages, and maxStops. writeTo checks
 * extendsClass, writes the type id as field 1, then writes the set scalar fields, each list
 * element, and maxStops. readField decodes one field number at a time and appends list entries.
 * Only destinationAddressMode and measurement are required: writeTo throws MissingFieldException
 * when either is null, and isInitialized checks the same pair.
 */
package app.protocol;

import printing.FieldFilter;
import app.message.DistanceUnit;
import serialization.Message;
import serialization.MessageReader;
import serialization.MissingFieldException;
import app.passenger.task.FieldPrinter;
import registry.TypeRegistry;
import app.support.TextJoiner;
import output.Callback;
import java.io.IOException;
import textbuilder.TextBuilder;

public final class RegionInfo implements Message {

    /**
     * Required wire field 12, decoded through DistanceUnit.fromValue.
     */
    public DistanceUnit measurement;

    @Override
    public final void appendTo(TextBuilder tb, FieldFilter filter)
    {
        tb.appendString("RegionInfo{");
        // A truncated filter prints RegionInfo{..} and no fields.
        if (filter.isTruncated()) {
            tb.appendString("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(tb, filter);
        fp.printValue(zIndex, 3, "zIndex");
        fp.printString(6, "geocodeSource", geocodeSource);
        fp.printString(7, "geocodeLanguage", geocodeLanguage);
        fp.printString(8, "geocodeRegion", geocodeRegion);
        fp.printValue(destinationAddressMode, 11, "destinationAddressMode*");
        fp.printValue(measurement, 12, "measurement*");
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
        if (extendsClass != null && !extendsClass.equals(app.protocol.RegionInfo.class)) {
            throw new RuntimeException(TextJoiner.join(
                    String.valueOf(app.protocol.RegionInfo.class),
                    " does not extends ", String.valueOf(extendsClass)));
        }
        // Type id 711 is written first as field 1, matching getId.
        cb.writeInt(1, 711);
        if (extendsClass != null && extendsClass.equals(app.protocol.RegionInfo.class)) extendsClass = null;
        if (extendsClass == null) {
            // zIndex is written only when non-zero, and the constructor starts it at 0L, so a zero
            // and a missing field 3 decode alike.
            if (zIndex != 0L) {
                cb.writeLong(3, zIndex);  //   3
            }
            if (geocodeSource != null) {
                cb.writeString(6, geocodeSource);  //   6
            }
            if (geocodeLanguage != null) {
                cb.writeString(7, geocodeLanguage);  //   7
            }
            if (geocodeRegion != null) {
                cb.writeString(8, geocodeRegion);  //   8
            }
            if (destinationAddressMode == null) {
                throw new MissingFieldException("RegionInfo", "destinationAddressMode");
            } else {
                cb.writeEnum(11, destinationAddressMode.value);  //  11
            }
            if (measurement == null) {
                throw new MissingFieldException("RegionInfo", "measurement");
            } else {
                cb.writeEnum(12, measurement.value);  //  12
            }
            // Each tariff goes out as its own field 13 message and each boundary entry as field
            // 14, with no expected class even when pending is true. The lists are final and never
            // null, so no check is needed, but an element that is not a Message fails the cast.
            for (Object tariff : tariffs) {
                cb.writeMessage(13, pending, null, (Message) tariff);
            }
            for (Object point : boundary) {
                cb.writeMessage(14, pending, null, (Message) point);
            }
            // A maxStops of 0 is not written, so 0 is what a reader keeps when field 15 is absent.
            if (maxStops != 0) {
                cb.writeInt(15, maxStops);
            }
        }
    }

    @Override
    public final boolean readField(MessageReader in, TypeRegistry extReg, int wireType)
            throws IOException
    {
        switch (wireType) {
        case 3:
            zIndex = in.readLong();
            break;

        case 6:
            geocodeSource = in.readString();
            break;

        case 7:
            geocodeLanguage = in.readString();
            break;

        case 8:
            geocodeRegion = in.readString();
            break;

        case 11:
            int enumValue = in.readInt();
            switch (enumValue) {
                // Same 1 to 3 mapping as BrandConfig's creditCardSignUp; any other number leaves
                // the mode null and the message uninitialized.
                case 1: destinationAddressMode = FieldVisibility.HIDDEN; break;
                case 2: destinationAddressMode = FieldVisibility.OPTIONAL; break;
                case 3: destinationAddressMode = FieldVisibility.REQUIRED; break;
                default: destinationAddressMode = null;
            }
            break;

        case 12:
            measurement = DistanceUnit.fromValue(in.readInt());
            break;

        case 13:
            // Each field 13 or 14 entry is appended, and nothing here clears the lists, so reading
            // into an instance that already holds items adds to them.
            tariffs.add(in.readMessage(extReg));
            break;

        case 14:
            boundary.add(in.readMessage(extReg));
            break;

        case 15:
            maxStops = in.readInt();
            break;

        default:
            return false;
        }
        return true;
    }

    @Override
    public final int getId()
    {
        return 711;
    }

    @Override
    public final boolean isInitialized()
    {
        // Only the two enum fields are required; an empty list and zero counts still pass.
        return destinationAddressMode != null && measurement != null;
    }

    public long zIndex;
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;
    /**
     * Required wire field 11.
     */
    public FieldVisibility destinationAddressMode;
    /**
     * The region's tariffs (Tariff 255) and its boundary, one polygon of points (LatLng2 20), that
     * OfferRepository makes the region's offers from; no line numbers them, so they take the next
     * free numbers, 13 and 14.
     */
    public final java.util.ArrayList tariffs = new java.util.ArrayList();
    public final java.util.ArrayList boundary = new java.util.ArrayList();
    /**
     * The order limits' most route points, the pickup included (app.protocol.Limits, which the
     * ordering and stops list steps read; 0 when not set). No line numbers it: the next free, 15.
     */
    public int maxStops;

    /**
     * zIndex already defaults to 0L, so this leaves a new instance with both required fields null.
     */
    public RegionInfo()
    {
        zIndex = 0L;
    }
}
