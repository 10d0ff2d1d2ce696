package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 232 (Passenger of LocationProcessor's log schema), built by MessageFactory4 kind 22: the
 * passenger's profile as UpdateProfileRequest (138) carries it; imageUrl 21 is the schema's number.
 */
public final class ServerType8 extends EmptyMessage {
    public String imageUrl;

    public ServerType8() {
        super(232);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (imageUrl != null) {
            callback.writeString(21, imageUrl);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 21:
                imageUrl = reader.readString();
                return true;
            default:
                return false;
        }
    }
}
