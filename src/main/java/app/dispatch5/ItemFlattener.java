package app.dispatch5;

import app.records.RecordEntry;

import java.util.function.Function;

/**
 * Flattens a record into its parts; kind 2 (the only one used) gives a record entry's amounts.
 */
public final class ItemFlattener implements Function {
    public final int kind;

    public ItemFlattener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        return ((RecordEntry) obj).amounts.stream();
    }
}
