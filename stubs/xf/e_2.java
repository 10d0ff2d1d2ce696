// Stands in for RxJava's internal Functions: identity (a), EMPTY_ACTION (c), EMPTY_CONSUMER (d), ON_ERROR_MISSING (e), ALWAYS_TRUE (f).
package xf;

public final class e_2 {
    public static final vf.i<Object, Object> a = value -> value;
    public static final b_2 c = new b_2();
    public static final Qe.t_2 d = new Qe.t_2();
    public static final R.a_2 e = new R.a_2();
    public static final Rc.a_2 f = new Rc.a_2();
}
