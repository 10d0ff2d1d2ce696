package equality;

import java.util.Objects;

import protocol.OrderSummary;

/**
 * Sameness of list items.
 */
public final class Comparisons {
    private Comparisons() {
    }

    /** Two summaries are the same order when their ids are equal. */
    public static boolean areSame(OrderSummary first, OrderSummary second) {
        return Objects.equals(first.id, second.id);
    }
}
