package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 173, built by MessageFactory kind 2: the answer to a right code, with the ids the
 * session stores (LocationProcessor restores them at the next start). No first-commit line names
 * the fields that carry them: authPermitId, profileId and sessionId take the next free numbers,
 * 2, 3 and 4.
 */
public final class AuthCodeResponse extends EmptyMessage {
    public String authPermitId;
    public String profileId;
    public String sessionId;

    public AuthCodeResponse() {
        super(173);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (authPermitId != null) {
            callback.writeString(2, authPermitId);
        }
        if (profileId != null) {
            callback.writeString(3, profileId);
        }
        if (sessionId != null) {
            callback.writeString(4, sessionId);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                authPermitId = reader.readString();
                return true;
            case 3:
                profileId = reader.readString();
                return true;
            case 4:
                sessionId = reader.readString();
                return true;
            default:
                return false;
        }
    }
}
