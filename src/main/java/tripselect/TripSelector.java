package tripselect;

/**
 * Kind 19 gives the clicked trip row as the payload of the trip selection (the plainest mapping
 * the caller implies).
 */
public final class TripSelector implements vf.i {
    public final int kind;

    public TripSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return value;
    }
}
