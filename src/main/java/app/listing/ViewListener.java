package app.listing;

/**
 * Told when a view is attached to or detached from what it listens to.
 */
public interface ViewListener {
    void onAttached(Object view);

    void onDetached(Object view);
}
