// Stands in for RxJava's MaybeEmpty: a is the one instance, which completes at once with no value.
package Df;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

public final class o_2 extends sf.f_2 {
    public static final o_2 a = new o_2();

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Maybe.empty().subscribe(observer);
    }
}
