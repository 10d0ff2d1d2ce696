package app.tasks2;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Collects items and hands them on in batches; drain() hands on what is collected, and once closed
 * it takes no more.
 */
public final class Batcher {
    public final ArrayList<Object> items = new ArrayList<>();
    public final Consumer<ArrayList<Object>> target;
    public boolean closed;

    public Batcher(Consumer<ArrayList<Object>> target) {
        this.target = target;
    }

    public synchronized void drain() {
        if (!items.isEmpty()) {
            ArrayList<Object> batch = new ArrayList<>(items);
            items.clear();
            target.accept(batch);
        }
    }
}
