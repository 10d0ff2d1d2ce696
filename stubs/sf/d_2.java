// Stands in for RxJava's Flowable, whose default buffer size (c) the combining operators take.
package sf;

public final class d_2 {
    public static final int c = io.reactivex.rxjava3.core.Flowable.bufferSize();
}
