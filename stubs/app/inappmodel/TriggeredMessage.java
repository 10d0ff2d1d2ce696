// Stands in for Firebase In-App Messaging's TriggeredInAppMessage.
package app.inappmodel;

public final class TriggeredMessage {
    public final DisplayMessage message;
    public final String trigger;

    public TriggeredMessage(DisplayMessage message, String trigger) {
        this.message = message;
        this.trigger = trigger;
    }
}
