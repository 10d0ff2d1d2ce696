package app.track;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * The ends of the track tree's branches, oldest first: a vertex inserted replaces the vertex it
 * follows, which is no longer an end.
 */
public final class VertexSet implements Iterable<TrackVertex> {
    public final LinkedHashSet<TrackVertex> ends = new LinkedHashSet<>();

    public final void insert(TrackVertex vertex) {
        this.ends.remove(vertex.previous());
        this.ends.add(vertex);
    }

    public final int size() {
        return this.ends.size();
    }

    @Override
    public final Iterator<TrackVertex> iterator() {
        return this.ends.iterator();
    }
}
