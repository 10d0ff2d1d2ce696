package app.session;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs its listeners each time notifyChanged() is called.
 */
public final class ChangeNotifier {
    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public final void notifyChanged() {
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }
}
