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
}
