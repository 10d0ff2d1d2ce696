package flags;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Relays the source's items to its own observers and marks the source's end: on completion the
 * first flag is set (the others are read by the stages it is shared with); an error is passed on.
 */
public final class CompletionTracker<T> extends sf.j<T> implements Observer<T> {
    public final AtomicBoolean completed;
    public final AtomicBoolean second;
    public final AtomicBoolean third;
    public final Object done;
    public final int kind;
    private final PublishSubject<T> relay = PublishSubject.create();

    public CompletionTracker(AtomicBoolean completed, AtomicBoolean second, AtomicBoolean third, Object done, int kind) {
        this.completed = completed;
        this.second = second;
        this.third = third;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public void onSubscribe(Disposable d) {
        relay.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        relay.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        relay.onError(error);
    }

    @Override
    public void onComplete() {
        completed.set(true);
        relay.onComplete();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        relay.subscribe(observer);
    }
}
