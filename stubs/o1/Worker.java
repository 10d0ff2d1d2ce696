// Stands in for androidx work's ListenableWorker: d() starts the work and gives its result future.
package o1;

public abstract class Worker {
    public abstract U.k_2<Object> d();
}
