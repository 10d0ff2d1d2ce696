package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 235 (Driver of LocationProcessor's log schema), built by MessageFactory5 kind 24: a
 * driver; driverId 2, car 4 (a Car, 210) and imageUrl 21 are the schema's numbers. No line
 * numbers the driver's phone (the number a past trip's details call): it takes 3, the next free.
 */
public final class ServerType10 extends EmptyMessage {
    public app.message.EntityRef driverId;
    public ServerType1 car;
    public String imageUrl;
    public String phone;

    public ServerType10() {
        super(235);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (driverId != null) {
            callback.writeMessage(2, typed, null, driverId);
        }
        if (car != null) {
            callback.writeMessage(4, typed, null, car);
        }
        if (imageUrl != null) {
            callback.writeString(21, imageUrl);
        }
        if (phone != null) {
            callback.writeString(3, phone);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 2:
                driverId = (app.message.EntityRef) reader.readMessage(registry);
                return true;
            case 4:
                car = (ServerType1) reader.readMessage(registry);
                return true;
            case 21:
                imageUrl = reader.readString();
                return true;
            case 3:
                phone = reader.readString();
                return true;
            default:
                return false;
        }
    }
}
