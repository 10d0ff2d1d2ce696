package app.state;

import java.util.ArrayList;
import java.util.Objects;
import java.util.function.BiConsumer;

/**
 * Visits a map's entries and keeps the values held under ref (kind 0: a MarkerStore's markers,
 * 1: a Holder's entries). No file shows more of the visit, so it only gathers them.
 */
public final class EntryVisitor implements BiConsumer {
    public final int kind;
    public final Object owner;
    public final Object ref;
    public final ArrayList<Object> visited = new ArrayList<>();

    public EntryVisitor(int kind, Object owner, Object ref) {
        this.kind = kind;
        this.owner = owner;
        this.ref = ref;
    }

    @Override
    public void accept(Object key, Object value) {
        if (Objects.equals(key, ref)) {
            visited.add(value);
        }
    }
}
