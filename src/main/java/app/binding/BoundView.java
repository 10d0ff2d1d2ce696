package app.binding;

/**
 * The view of a list row that an item is bound to.
 */
public interface BoundView {
}
