package app.resolvers;

import app.pricing.PriceUtils;
import app.pricing.model.PriceSelection;
import app.protocol.Tariff;

import java.util.List;
import java.util.function.Function;

/**
 * Kind 3 checks a price selection against the order's entries: the same amount and option, eligible
 * when the tariff takes those entries.
 */
public final class OptionResolver implements Function {
    public final int kind;
    public final Tariff tariff;
    public final List entries;

    public OptionResolver(int kind, Tariff tariff, List entries) {
        this.kind = kind;
        this.tariff = tariff;
        this.entries = entries;
    }

    @Override
    public final Object apply(Object value) {
        PriceSelection selection = (PriceSelection) value;
        List items = this.entries != null ? this.entries : java.util.Collections.emptyList();
        return new PriceSelection(selection.amount, selection.option, PriceUtils.isEligible(this.tariff, items), items);
    }
}
