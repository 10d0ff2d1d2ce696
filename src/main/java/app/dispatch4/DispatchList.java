package app.dispatch4;

/**
 * The dispatch screen's list; refreshing is set while it reloads.
 */
public abstract class DispatchList {
    public boolean refreshing;

    public abstract void render();
}
