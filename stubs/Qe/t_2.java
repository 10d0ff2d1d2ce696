// Stands in for RxJava's Functions.EmptyConsumer: a Consumer that does nothing.
package Qe;

public final class t_2 implements vf.f_2<Object> {
    @Override
    public void accept(Object value) {
    }
}
