// Stands in for androidx concurrent's CallbackToFutureAdapter.SafeFuture: a future cancelled with cancel(mayInterrupt).
package G;

public interface j<V> extends java.util.concurrent.Future<V> {
}
