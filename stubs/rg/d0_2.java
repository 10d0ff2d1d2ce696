// Stands in for kotlinx.coroutines' CoroutineDispatcher: runs blocks on its executor.
package rg;

public class d0_2 {
    public final java.util.concurrent.Executor executor;

    public d0_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
