package app.binding;

/**
 * An item a list row shows.
 */
public interface ModelItem {
}
