package app.message;

import java.io.IOException;
import java.util.ArrayList;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 173, built by MessageFactory kind 2: the answer to a right code, with the ids the
 * session stores (LocationProcessor restores them at the next start) and the user's profiles,
 * their ids in profileId and their names in profileName, in the same order (a user with more
 * than one picks one on the profile page). No first-commit line names the fields that carry them:
 * authPermitId, profileId, sessionId and profileName take the next free numbers, 2, 3, 4 and 5;
 * the companies the user may sign in for (CompanyList, the company page's list), 6.
 */
public final class AuthCodeResponse extends EmptyMessage {
    public String authPermitId;
    public ArrayList<String> profileId = new ArrayList<>();
    public String sessionId;
    public ArrayList<String> profileName = new ArrayList<>();
    public CompanyList companies;

    public AuthCodeResponse() {
        super(173);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (authPermitId != null) {
            callback.writeString(2, authPermitId);
        }
        for (String id : profileId) {
            callback.writeString(3, id);
        }
        if (sessionId != null) {
            callback.writeString(4, sessionId);
        }
        for (String name : profileName) {
            callback.writeString(5, name);
        }
        if (companies != null) {
            callback.writeMessage(6, typed, null, companies);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                authPermitId = reader.readString();
                return true;
            case 3:
                profileId.add(reader.readString());
                return true;
            case 4:
                sessionId = reader.readString();
                return true;
            case 5:
                profileName.add(reader.readString());
                return true;
            case 6:
                companies = (CompanyList) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }
}
