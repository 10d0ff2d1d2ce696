package refresh;

/**
 * Refreshes its content; scheduled tells a refresh is posted.
 */
public abstract class RefreshController {
    public boolean scheduled;

    public abstract void refresh();
}
