package app.message;

import serialization.EmptyMessage;

/**
 * Message 138 (UpdateProfileRequest of LocationProcessor's log schema), built by MessageFactory
 * kind 6: the passenger's changed profile; user 3 (a Passenger, 232) is the schema's number.
 */
public final class UpdateProfileRequest extends EmptyMessage {
    public app.protocol.ServerType8 user;

    public UpdateProfileRequest() {
        super(138);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (user != null) {
            callback.writeMessage(3, typed, null, user);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 3:
                user = (app.protocol.ServerType8) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }
}
