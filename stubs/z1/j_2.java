// Stands in for androidx work's SettableFuture: a holds the value (a z1.a_2 once cancelled), j sets it, a(listener, executor) runs the listener once set.
package z1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class j_2 {
    public volatile Object a;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean j(Object value) {
        List<Runnable> ready;
        synchronized (this) {
            if (a != null) {
                return false;
            }
            a = value;
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : ready) {
            r.run();
        }
        return true;
    }

    public boolean cancel() {
        return j(new a_2(false));
    }

    public void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (a == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }
}
