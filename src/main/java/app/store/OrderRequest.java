package app.store;

/**
 * A request of the order-create store; OrderCreateFunctions takes one in a constructor and reads
 * nothing from it.
 */
public final class OrderRequest {
}
