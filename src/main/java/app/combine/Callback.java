package app.combine;

/**
 * Hands the values a combination of several streams gives (as an array) to its combiner; kind 27
 * (the only one shown) takes nine.
 */
public final class Callback implements vf.i {
    public final Object combiner;
    public final int kind;

    public Callback(Object combiner, int kind) {
        this.combiner = combiner;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        Object[] a = (Object[]) value;
        if (a.length != 9) {
            throw new IllegalArgumentException("Array of size 9 expected but got " + a.length);
        }
        return ((Combiner9) combiner).apply(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
    }
}
