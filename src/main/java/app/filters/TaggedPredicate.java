/*
 * Tests each object against one fixed target candidate, for use as a stream or collection filter.
 */
package app.filters;

import app.selection.Candidate;

import java.util.function.Predicate;

/** Kind 11: a candidate that matches the target candidate. */
public final class TaggedPredicate implements Predicate<Object> {
    public final Object target;
    public final int kind;

    public TaggedPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object o) {
        // Both sides are cast to Candidate, so a non-Candidate throws ClassCastException; the
        // target's matches decides.
        return ((Candidate) target).matches((Candidate) o);
    }
}
