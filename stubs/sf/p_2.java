// Stands in for RxJava's Scheduler; it hands on to the RxJava scheduler that it wraps.
package sf;

public class p_2 {
    public final io.reactivex.rxjava3.core.Scheduler rx;

    public p_2(io.reactivex.rxjava3.core.Scheduler rx) {
        this.rx = rx;
    }

    public void shutdown() {
        rx.shutdown();
    }

    /** scheduleDirect with a delay */
    public tf.c_2 schedule(Runnable run, long delay, java.util.concurrent.TimeUnit unit) {
        io.reactivex.rxjava3.disposables.Disposable task = rx.scheduleDirect(run, delay, unit);
        return new tf.c_2() {
            @Override
            public void e() {
                task.dispose();
            }

            @Override
            public boolean i() {
                return task.isDisposed();
            }
        };
    }
}
