package cache;

import java.util.Objects;

import model.PaymentSource;
import rates.RateTable;

/**
 * The cache key of a payment source's rates under one rate table (TaskCallbackHandler kind 10).
 */
public final class SourceKey {
    public final PaymentSource source;
    public final RateTable table;

    public SourceKey(PaymentSource source, RateTable table) {
        this.source = source;
        this.table = table;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceKey && ((SourceKey) other).source == source && ((SourceKey) other).table == table;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, table);
    }
}
