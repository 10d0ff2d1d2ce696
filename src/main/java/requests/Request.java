package requests;

/**
 * A request dispatched through channels.Dispatch: with a ref it goes through the channel
 * session, without one its target is dispatched directly (SwitchSupplier kind 15).
 */
public final class Request {
    public final Object ref;
    public final Object target;

    public Request(Object ref, Object target) {
        this.ref = ref;
        this.target = target;
    }
}
