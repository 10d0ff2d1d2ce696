// Stands in for Firebase In-App Messaging's BannerMessage.
package app.inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/**
 * Has no equals or hashCode, so it compares by identity, unlike BannerMessage.
 */
public final class BannerModel extends DisplayMessage {
    public final Object title;
    public final Object body;
    public final ImageInfo image;
    public final Action action;
    public final String backgroundColor;

    public BannerModel(Object campaign, Object title, Object body, ImageInfo image, Action action, String backgroundColor,
            Map<String, String> extras) {
        super(campaign, MessageType.BANNER, extras);
        this.title = title;
        this.body = body;
        this.image = image;
        this.action = action;
        this.backgroundColor = backgroundColor;
    }
}
