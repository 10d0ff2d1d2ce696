package channels;

/**
 * Dispatches requests: a target directly, or through its channel's session.
 */
public final class Dispatch {
    public final Object channel;
    public final vf.i dispatcher;

    public Dispatch(Object channel, vf.i dispatcher) {
        this.channel = channel;
        this.dispatcher = dispatcher;
    }

    public final sf.f_2 dispatch(Object target) {
        try {
            return (sf.f_2) dispatcher.apply_2(target);
        } catch (Throwable e) {
            return sf.f_2.i(e);
        }
    }
}
