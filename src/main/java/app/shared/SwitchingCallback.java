package app.shared;

// Functions and callbacks over two values, picked by kind; kind 24 (the sheet's switchMap over
// its config) is not written yet: its caller doesn't tell what it maps to.
public final class SwitchingCallback implements io.reactivex.rxjava3.functions.Function<Object, Object>, vf.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }

    /** Kind 21: the result of the trip screen opened from the trips list; the trip events already keep the list, so nothing more is done. */
    @Override
    public void accept(Object result) {
    }
}
