package core;

/**
 * Refreshes its page's data, for example when a screen it opened comes back.
 */
public final class RefreshController {
    public final Refresher refresher;

    public RefreshController(Refresher refresher) {
        this.refresher = refresher;
    }
}
