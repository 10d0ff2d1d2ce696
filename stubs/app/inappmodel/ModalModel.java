// Stands in for Firebase In-App Messaging's ModalMessage.
package app.inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public final class ModalModel extends DisplayMessage {
    public final Object title;
    public final Object body;
    public final ImageInfo image;
    public final Action action;
    public final String backgroundColor;

    /**
     * Accepts a null title or background color, which Firebase's builder rejects.
     */
    public ModalModel(Object campaign, Object title, Object body, ImageInfo image, Action action, String backgroundColor,
            Map<String, String> extras) {
        super(campaign, MessageType.MODAL, extras);
        this.title = title;
        this.body = body;
        this.image = image;
        this.action = action;
        this.backgroundColor = backgroundColor;
    }
}
