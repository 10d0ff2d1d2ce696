package core;

/**
 * Loads its page's data again.
 */
public interface Refresher {
    void refresh();
}
