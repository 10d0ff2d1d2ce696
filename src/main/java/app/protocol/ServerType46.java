/*
 * Holds message 304, an order update carrying an embedded order (ServerType4), a company, a driver
 * session and a generation value. writeTo writes each non-null field under numbers 2, 3, 4 and 11,
 * and readField restores each from the same number.
 */
package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 304 (UpdateOrderPassengerMessage of LocationProcessor's log schema), built by
 * MessageFactory7 kind 6: an order's update; order 2 (an Order, 222), company 3, driverSession 4
 * and generation 11 are the schema's numbers.
 */
public final class ServerType46 extends EmptyMessage {
    public ServerType4 order;
    public app.message.Company company;
    public DriverSession driverSession;
    public Long generation;

    public ServerType46() {
        super(304);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        // Fields go out in number order 2, 3, 4, 11; each null one is skipped and reads back as
        // null.
        if (order != null) {
            callback.writeMessage(2, typed, null, order);
        }
        if (company != null) {
            callback.writeMessage(3, typed, null, company);
        }
        if (driverSession != null) {
            callback.writeMessage(4, typed, null, driverSession);
        }
        if (generation != null) {
            // generation is a plain long field, not a nested message, so it is read back with
            // readLong into a boxed Long.
            callback.writeLong(11, generation);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 2:
                // A later field 2 replaces an earlier one rather than merging with it.
                order = (ServerType4) reader.readMessage(registry);
                return true;
            case 3:
                company = (app.message.Company) reader.readMessage(registry);
                return true;
            case 4:
                driverSession = (DriverSession) reader.readMessage(registry);
                return true;
            case 11:
                generation = reader.readLong();
                return true;
            // Numbers 5 to 10 and any others return false.
            default:
                return false;
        }
    }
}
