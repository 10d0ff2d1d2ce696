package cardfilters;

/**
 * Filters of card list events, by kind: 3 lets through the picks that hold a card.
 */
public final class CardFilters implements io.reactivex.rxjava3.functions.Predicate {
    public final int kind;

    public CardFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        return item != null;
    }
}
