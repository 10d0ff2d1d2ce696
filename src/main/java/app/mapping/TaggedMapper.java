package app.mapping;

import app.selection.Candidate;

import java.util.function.Function;

/** Kind 1: a point becomes a candidate of the target candidate's source. */
public final class TaggedMapper implements Function<Object, Object> {
    public final Object target;
    public final int kind;

    public TaggedMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object point) {
        return new Candidate(((Candidate) target).source, point);
    }
}
