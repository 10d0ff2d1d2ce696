// Stands in for RxJava's Functions.JustValue: a function that ignores its input and returns the held value.
package xf;

public final class c_2 implements vf.i<Object, Object> {
    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    @Override
    public Object apply_2(Object ignored) {
        return value;
    }
}
