// Stands in for RxJava's MaybeZipArray (kind 2), ObservableReduceMaybe (kind 3) and MaybeDoFinally (kind 4), merged by R8.
package Df;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 extends sf.f_2 {
    private final Maybe<Object> rx;

    public m_2(int kind, Object source, Object function) {
        switch (kind) {
            case 2:
                rx = Maybe.zipArray(v -> ((vf.i) function).apply_2(v), (MaybeSource[]) source);
                break;
            case 3:
                rx = Observable.wrap((ObservableSource<Object>) source).reduce((io.reactivex.rxjava3.functions.BiFunction) function);
                break;
            // Every kind but 2 and 3 lands here, reading function as an Action.
            default:
                rx = Maybe.wrap((MaybeSource<Object>) source).doFinally((io.reactivex.rxjava3.functions.Action) function);
                break;
        }
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
