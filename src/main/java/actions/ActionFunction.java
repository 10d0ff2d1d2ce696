package actions;

/**
 * Functions over an order session, picked by kind: 14 maps an update of the session's
 * dependencies to the stream that LazyStreamSupplier switches to.
 */
public final class ActionFunction implements vf.i {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply_2(Object value) {
        // Kind 14: no line shows its body; the update goes on as a one-item stream.
        return sf.j.w(value);
    }
}
