// Stands in for Firebase In-App Messaging's message of an unsupported type.
package app.inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public final class UnsupportedModel extends DisplayMessage {
    public UnsupportedModel(Object campaign, MessageType messageType, Map<String, String> extras) {
        super(campaign, messageType, extras);
    }
}
