package app.adapter;

/**
 * The view of one list row that a binder fills in.
 */
public interface ItemView {
}
