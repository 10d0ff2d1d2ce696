package app.selection;

import java.util.Objects;

/** A candidate for a selection: a point offered by a source; two candidates match on their point. */
public final class Candidate {
    public final Object source;
    public final Object point;

    public Candidate(Object source, Object point) {
        this.source = source;
        this.point = point;
    }

    public boolean matches(Candidate other) {
        return Objects.equals(point, other.point);
    }
}
