// Stands in for Guava's ListenableFuture: a Future whose listener a(listener, executor) runs once it completes.
package U;

public interface k_2<V> extends java.util.concurrent.Future<V> {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
