package actions;

/**
 * Asks the page to open a link.
 */
public final class NotificationLinkAction {
    public final String url;

    public NotificationLinkAction(String url) {
        this.url = url;
    }
}
