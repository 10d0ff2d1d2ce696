/*
 * Implements Message directly for a latitude/longitude pair in degrees. writeTo puts the id 20 in
 * field 1, then each non-zero coordinate. readField restores fields 2 and 3 one at a time, and
 * appendTo prints the same two fields through a FieldPrinter. toString is built from appendTo with
 * the default filter.
 */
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
 * Message 20, built by TariffType kind 13: a point in degrees, latitude (field 2) and longitude
 * (field 3); a zero coordinate is not written. Field 1 carries the id.
 */
public final class LatLng2 implements Message {
    public double latitude;
    public double longitude;

    /**
     * Both coordinates start at 0.0, which is also the value a field absent from the wire stands
     * for.
     */
    public LatLng2() {
    }

    public LatLng2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getId() {
        return 20;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString("LatLng2{");
        // A truncated filter prints just "LatLng2{..}" and no coordinates.
        if (fieldFilter.isTruncated()) {
            textBuilder.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, fieldFilter);
        fieldPrinter.printValue(this.latitude, 2, "latitude");
        fieldPrinter.printValue(this.longitude, 3, "longitude");
        textBuilder.appendString("}");
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class cls) throws IOException {
        // A null class skips this check; any other class than LatLng2 throws before anything is
        // written.
        if (cls != null && !cls.equals(LatLng2.class)) {
            throw new RuntimeException(TextJoiner.join(String.valueOf(LatLng2.class), " does not extends ", String.valueOf(cls)));
        }
        callback.writeInt(1, 20);
        // A zero coordinate is left out and reads back as the default 0.0. For example, (0.0,
        // 30.5) writes only field 1 and field 3.
        if (this.latitude != 0.0d) {
            callback.writeDouble(2, this.latitude);
        }
        if (this.longitude != 0.0d) {
            callback.writeDouble(3, this.longitude);
        }
    }

    @Override
    public boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.latitude = messageReader.readDouble();
                return true;
            case 3:
                this.longitude = messageReader.readDouble();
                return true;
            // Returns false for any other number, field 1 included, so the caller deals with it.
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
