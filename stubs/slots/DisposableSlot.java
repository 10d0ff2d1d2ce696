// Stands in for the AtomicReference<Disposable> RxJava observers keep their upstream in.
package slots;

public class DisposableSlot extends java.util.concurrent.atomic.AtomicReference<tf.c_2> {
}
