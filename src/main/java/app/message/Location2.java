package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 24 (Geo.Location of LocationProcessor's log schema), built by TariffType kind 11: a
 * position with the time it was taken. The schema numbers accuracy 4 and fake 10 (and provider 6,
 * bearing 7, speed 8, elapsedRealtime 11, which no line of the app reads); latitude, longitude,
 * time, heading, finalBearing and address, which it doesn't number, take the next free numbers 2,
 * 3, 5, 9, 12 and 13.
 */
public final class Location2 extends EmptyMessage {
    public double latitude;
    public double longitude;
    public long time;
    public boolean fake;
    // Bearing from the previous track point, and the bearing on arrival (set by the track builder)
    public float heading;
    public float finalBearing;
    // The address shown for the position (a marker's title)
    public String address;
    // Accuracy radius in metres (negative when unknown), read by the location filter
    // (app.passenger.task.TaskHandler)
    public float accuracy;

    public Location2() {
        super(24);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        callback.writeDouble(2, latitude);
        callback.writeDouble(3, longitude);
        callback.writeDouble(4, accuracy);
        callback.writeLong(5, time);
        callback.writeDouble(9, heading);
        callback.writeBool(10, fake);
        callback.writeDouble(12, finalBearing);
        if (address != null) {
            callback.writeString(13, address);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            case 4:
                accuracy = (float) reader.readDouble();
                return true;
            case 5:
                time = reader.readLong();
                return true;
            case 9:
                heading = (float) reader.readDouble();
                return true;
            case 10:
                fake = reader.readBool();
                return true;
            case 12:
                finalBearing = (float) reader.readDouble();
                return true;
            case 13:
                address = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public Location2 copy() {
        Location2 copy = new Location2();
        copy.latitude = this.latitude;
        copy.longitude = this.longitude;
        copy.time = this.time;
        copy.fake = this.fake;
        copy.heading = this.heading;
        copy.finalBearing = this.finalBearing;
        copy.address = this.address;
        copy.accuracy = this.accuracy;
        return copy;
    }
}
