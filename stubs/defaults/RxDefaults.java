// Stands in for the RxJava internals the operators read: Schedulers.io, Functions.alwaysTrue, Functions.emptyConsumer and EMPTY_ACTION, and ObjectHelper.verifyPositive.
package defaults;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class RxDefaults {
    public static final sf.p_2 ioScheduler = new sf.p_2(Schedulers.io());
    public static final io.reactivex.rxjava3.functions.Predicate errorAction = xf.e_2.f;
    // The empty onError and onComplete of a doOnEach
    public static final vf.f_2 combiner = xf.e_2.d;
    public static final io.reactivex.rxjava3.functions.Action scheduleFn = xf.e_2.c;

    private RxDefaults() {
    }

    public static int checkPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
