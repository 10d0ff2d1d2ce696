// Stands in for RxJava's BehaviorSubject under an app name: emit (like d) passes an item on and keeps it for observers that come later.
package app.rx;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class UpdateSubject extends Rf.o_2<Object> {
    public UpdateSubject() {
        super(BehaviorSubject.create());
    }

    public void emit(Object value) {
        d(value);
    }
}
