package app.bonus;

import app.message.BonusAmount;

import java.util.List;

/**
 * The bonus of a destination: its amount, where it comes from, whether it is applied and its items
 * (TransformFunction kind 3 rebuilds it with the amount the tariff allows).
 */
public final class BonusState {
    public final BonusAmount amount;
    public final Object source;
    public final boolean applied;
    public final List items;

    public BonusState(BonusAmount amount, Object source, boolean applied, List items) {
        this.amount = amount;
        this.source = source;
        this.applied = applied;
        this.items = items;
    }
}
