// Stands in for Firebase In-App Messaging's CardMessage.Builder: build checks the card the way the library does.
package app.builders;

import android.text.TextUtils;

import app.inappmodel.CardModel;
import app.inappmodel.DisplayMessage;
import app.inappmodel.ImageInfo;

import java.util.Map;

public final class CardModelBuilder {
    public Object title;
    public Object body;
    public ImageInfo portraitImage;
    public ImageInfo landscapeImage;
    public String backgroundColor;
    public DisplayMessage.Action primaryAction;
    public DisplayMessage.Action secondaryAction;

    public CardModel build(Object campaign, Map<String, String> extras) {
        if (primaryAction == null) {
            throw new IllegalArgumentException("Card model must have a primary action");
        }
        if (primaryAction.button == null) {
            throw new IllegalArgumentException("Card model must have a primary action button");
        }
        if (secondaryAction != null && secondaryAction.button == null) {
            throw new IllegalArgumentException("Card model secondary action must be null or have a button");
        }
        if (title == null) {
            throw new IllegalArgumentException("Card model must have a title");
        }
        if (portraitImage == null && landscapeImage == null) {
            throw new IllegalArgumentException("Card model must have at least one image");
        }
        if (TextUtils.isEmpty(backgroundColor)) {
            throw new IllegalArgumentException("Card model must have a background color");
        }
        return new CardModel(campaign, title, body, portraitImage, landscapeImage, backgroundColor, primaryAction,
                secondaryAction, extras);
    }
}
