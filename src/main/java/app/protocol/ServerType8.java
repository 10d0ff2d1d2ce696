package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 232 (Passenger of LocationProcessor's log schema), built by MessageFactory4 kind 22: the
 * passenger's profile as UpdateProfileRequest (138) carries it; imageUrl 21 is the schema's number.
 * The user info page's firstName, lastName and email have no number in any first-commit line: they
 * take the next free ones, 2, 3 and 4.
 */
public final class ServerType8 extends EmptyMessage {
    public String imageUrl;
    public String firstName;
    public String lastName;
    public String email;

    public ServerType8() {
        super(232);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (imageUrl != null) {
            callback.writeString(21, imageUrl);
        }
        if (firstName != null) {
            callback.writeString(2, firstName);
        }
        if (lastName != null) {
            callback.writeString(3, lastName);
        }
        if (email != null) {
            callback.writeString(4, email);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 21:
                imageUrl = reader.readString();
                return true;
            case 2:
                firstName = reader.readString();
                return true;
            case 3:
                lastName = reader.readString();
                return true;
            case 4:
                email = reader.readString();
                return true;
            default:
                return false;
        }
    }
}
