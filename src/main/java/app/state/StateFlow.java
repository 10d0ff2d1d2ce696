package app.state;

/**
 * What an item list step reports its picks to (ListTransitionSupplier's listener); no first-commit
 * line calls a member of it.
 */
public interface StateFlow {
}
