package app.filters;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Kind 23 keeps the optional values that hold one (PaymentTypeSelector's priced options).
 */
public final class ItemPredicate implements Predicate {
    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        return ((Optional) item).isPresent();
    }
}
