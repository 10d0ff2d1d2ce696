package app.binding;

/**
 * A view or holder that an item is bound to; the binder casts it to the holder it knows.
 */
public interface BindTarget {
}
