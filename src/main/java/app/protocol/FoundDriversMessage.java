/*
 * Carries the results of one driver search as message 632. writeTo puts the search reference on
 * the wire as field 2 and each driver as field 3, and readField rebuilds the same fields one wire
 * field at a time, so both methods must keep the same numbers.
 */
package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 632 (FoundDriversMessage of LocationProcessor's log schema), built by MessageFactory2
 * kind 28: the drivers found for a search; searchId 2 and foundDrivers 3 are the schema's numbers.
 */
public final class FoundDriversMessage extends EmptyMessage {
    public app.message.EntityRef searchId;
    public java.util.ArrayList<FoundDriver> foundDrivers;

    public FoundDriversMessage() {
        super(632);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        // The base class writes its own part before any field of this message.
        super.writeTo(callback, typed, cls);
        if (searchId != null) {
            callback.writeMessage(2, typed, null, searchId);
        }
        if (foundDrivers != null) {
            // Each driver goes out as a separate field 3, in list order; an empty list writes
            // nothing, so it reads back as null.
            for (FoundDriver item : foundDrivers) {
                callback.writeMessage(3, typed, null, item);
            }
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 2:
                searchId = (app.message.EntityRef) reader.readMessage(registry);
                return true;
            case 3:
                // The first field 3 creates the list and every later one appends to it, so three
                // drivers on the wire give a list of three in wire order.
                if (foundDrivers == null) {
                    foundDrivers = new java.util.ArrayList<>();
                }
                foundDrivers.add((FoundDriver) reader.readMessage(registry));
                return true;
            default:
                // Returning false leaves any other field number to the caller.
                return false;
        }
    }
}
