package app.route;

/**
 * Filters of route repository results picked by kind; kind 0 (the coupon top-up) keeps a Boolean
 * result, the one its subscriber reads; kinds 1 and 2 (the route lists) keep a list result, and kind
 * 19 hands the kept list on as a maybe.
 */
public final class ResultMappers implements io.reactivex.rxjava3.functions.Predicate, vf.i {
    public final int kind;

    public ResultMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object o) {
        return kind == 1 || kind == 2 ? o instanceof java.util.List : o instanceof Boolean;
    }

    @Override
    public Object apply_2(Object o) {
        return sf.f_2.j(o);
    }
}
