package actions;

/**
 * Asks the page to open a link.
 */
public final class OpenUrlAction {
    public final String url;

    public OpenUrlAction(String url) {
        this.url = url;
    }
}
