// Stands in for RxJava's Functions.EmptyAction: an Action that does nothing.
package xf;

public final class b_2 implements io.reactivex.rxjava3.functions.Action {
    @Override
    public void run() {
    }
}
