// Stands in for Firebase In-App Messaging's InAppMessage and its Action.
package app.inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public abstract class DisplayMessage {
    public final Object campaign;
    public final MessageType messageType;
    public final Map<String, String> extras;

    public DisplayMessage(Object campaign, MessageType messageType, Map<String, String> extras) {
        this.campaign = campaign;
        this.messageType = messageType;
        this.extras = extras;
    }

    /** A message action: the button that shows it and the url it opens. */
    public static final class Action {
        public final Object button;
        public final String url;

        public Action(Object button, String url) {
            this.button = button;
            this.url = url;
        }
    }
}
