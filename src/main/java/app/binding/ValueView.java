package app.binding;

/**
 * A view that a value is bound to.
 */
public interface ValueView {
}
