package app.adapter;

/**
 * The adapter a list view shows its items through.
 */
public interface ListAdapter {
}
