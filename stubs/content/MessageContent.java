// Stands in for Firebase In-App Messaging's MessagesProto.Content: what a campaign shows, by its message type.
package content;

import com.google.firebase.inappmessaging.model.MessageType;

public interface MessageContent {
    MessageType getMessageType();
}
