package app.protocol;

import java.io.IOException;

import app.message.Address2;
import app.message.Location2;
import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 26 (Geo.Waypoint of LocationProcessor's log schema), built by TariffType kind 20: a stop
 * of a route, as EstimateTripOperatorRequest's waypoints (and the schema's OrderDetails.waypoints)
 * hold it; address 3 and location 5 are the schema's numbers.
 */
public final class Waypoint extends EmptyMessage {
    public Address2 address;
    public Location2 location;

    public Waypoint() {
        super(26);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (address != null) {
            callback.writeMessage(3, typed, typed ? Address2.class : null, address);
        }
        if (location != null) {
            callback.writeMessage(5, typed, typed ? Location2.class : null, location);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 3) {
            address = (Address2) reader.readMessage(registry);
        } else if (fieldNumber == 5) {
            location = (Location2) reader.readMessage(registry);
        } else {
            return false;
        }
        return true;
    }
}
