// Stands in for Firebase Remote Config's ConfigUpdateListenerRegistration: cancel() removes the listener.
package app.handles;

public final class ListenerHandle {
    private final Runnable remove;

    public ListenerHandle(Runnable remove) {
        this.remove = remove;
    }

    public void cancel() {
        remove.run();
    }
}
