package pricing;

import java.util.List;

/**
 * A fee rule of a tariff: its kind and the fee items (FeeItem) by payment type.
 */
public final class FeeRule {
    public FeeKind kind;
    public List items;
}
