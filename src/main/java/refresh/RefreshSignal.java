package refresh;

/**
 * Requests that carry no payload: each post hands one signal to the subscribers of requests.
 */
public final class RefreshSignal {
    public final Rf.h_2<Object> requests = new Rf.h_2<>();

    public void post(Object ignored) {
        requests.d(kotlin.Unit.INSTANCE);
    }
}
