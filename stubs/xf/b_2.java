// Stands in for RxJava's Functions.EmptyAction: an Action that does nothing.
package xf;

public final class b_2 implements vf.a_2 {
    @Override
    public void run() {
    }
}
