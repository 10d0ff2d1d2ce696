package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 236 (DriverSession of LocationProcessor's log schema), built by MessageFactory2 kind 4
 * (FoundDriver field 2); driver 3 (a Driver, 235) is the schema's number.
 */
public final class DriverSession extends EmptyMessage {
    public ServerType10 driver;

    public DriverSession() {
        super(236);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (driver != null) {
            callback.writeMessage(3, typed, null, driver);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 3:
                driver = (ServerType10) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }
}
