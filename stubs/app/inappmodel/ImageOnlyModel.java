// Stands in for Firebase In-App Messaging's ImageOnlyMessage.
package app.inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public final class ImageOnlyModel extends DisplayMessage {
    public ImageInfo image;
    public Action action;

    /**
     * Unlike Firebase's, image and action start null.
     */
    public ImageOnlyModel(Object campaign, MessageType messageType, Map<String, String> extras) {
        super(campaign, messageType, extras);
    }
}
