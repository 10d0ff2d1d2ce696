// Stands in for Firebase Remote Config's realtime handler (ConfigRealtimeHandler): the config update listeners; the app runs no realtime stream here.
package app.realtime;

import app.handles.ListenerHandle;
import app.runnables.Callback;

import java.util.concurrent.CopyOnWriteArraySet;

public final class RealtimeClient {
    public final CopyOnWriteArraySet<Callback> listeners = new CopyOnWriteArraySet<>();

    public ListenerHandle subscribe(Callback callback) {
        listeners.add(callback);
        return new ListenerHandle(() -> listeners.remove(callback));
    }
}
