package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 210 (Car of LocationProcessor's log schema), built by MessageFactory3 kind 23: a driver's
 * car; imageUrl 10 is the schema's number.
 */
public final class ServerType1 extends EmptyMessage {
    public String imageUrl;

    public ServerType1() {
        super(210);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (imageUrl != null) {
            callback.writeString(10, imageUrl);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 10:
                imageUrl = reader.readString();
                return true;
            default:
                return false;
        }
    }
}
