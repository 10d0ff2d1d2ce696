package app.dispatch5;

import java.util.Optional;
import java.util.function.BinaryOperator;

/**
 * Reduces candidates to one: the preferred value once it is met, else the first candidate.
 */
public final class OptionalReducer implements BinaryOperator {
    public final Optional preferred;

    public OptionalReducer(Optional preferred) {
        this.preferred = preferred;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return this.preferred.isPresent() && this.preferred.get().equals(second) ? second : first;
    }
}
