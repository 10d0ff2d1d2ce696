// Stands in for RxJava's Schedulers holder (newThread); it hands on to RxJava 3's.
package app.schedulers;

public final class SchedulerPool {
    public static final sf.p_2 newThread = new sf.p_2(io.reactivex.rxjava3.schedulers.Schedulers.newThread());
}
