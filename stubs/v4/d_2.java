// Stands in for RxJava's Functions.Array2Func: a two-argument function applied to a zipped array of two.
package v4;

public final class d_2 implements vf.i {
    private final io.reactivex.rxjava3.functions.BiFunction function;
    public final int kind;

    public d_2(io.reactivex.rxjava3.functions.BiFunction function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) throws Throwable {
        Object[] values = (Object[]) value;
        if (values.length != 2) {
            throw new IllegalArgumentException("Array of size 2 expected but got " + values.length);
        }
        return function.apply(values[0], values[1]);
    }
}
