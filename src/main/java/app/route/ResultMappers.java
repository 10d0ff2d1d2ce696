package app.route;

/**
 * Filters of route repository results picked by kind; kind 0 (the coupon top-up) keeps a Boolean
 * result, the one its subscriber reads.
 */
public final class ResultMappers implements vf.j {
    public final int kind;

    public ResultMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object o) {
        return o instanceof Boolean;
    }
}
