package app.cardview;

/**
 * The message under the card form and whether it tells of success.
 */
public final class MessageInfo {
    public final String text;
    public final boolean success;

    public MessageInfo(String text, boolean success) {
        this.text = text;
        this.success = success;
    }
}
