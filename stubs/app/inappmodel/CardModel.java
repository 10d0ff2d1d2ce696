// Stands in for Firebase In-App Messaging's CardMessage.
package app.inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/**
 * Defines no equals or hashCode, so two cards with equal fields still differ, unlike CardMessage.
 */
public final class CardModel extends DisplayMessage {
    public final Object title;
    public final Object body;
    public final ImageInfo portraitImage;
    public final ImageInfo landscapeImage;
    public final String backgroundColor;
    public final Action primaryAction;
    public final Action secondaryAction;

    public CardModel(Object campaign, Object title, Object body, ImageInfo portraitImage, ImageInfo landscapeImage,
            String backgroundColor, Action primaryAction, Action secondaryAction, Map<String, String> extras) {
        super(campaign, MessageType.CARD, extras);
        this.title = title;
        this.body = body;
        this.portraitImage = portraitImage;
        this.landscapeImage = landscapeImage;
        this.backgroundColor = backgroundColor;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
