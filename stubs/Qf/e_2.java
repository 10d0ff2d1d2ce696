// Stands in for RxJava's Schedulers: b is the computation scheduler.
package Qf;

public final class e_2 {
    public static final sf.p_2 b = new sf.p_2(io.reactivex.rxjava3.schedulers.Schedulers.computation());

    private e_2() {
    }
}
