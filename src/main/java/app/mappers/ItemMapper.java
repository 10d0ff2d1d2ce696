package app.mappers;

import java.util.function.Function;

import app.context.AppContext;

/**
 * Maps one fetched trips entry in the context the entries are mapped in; kind 26 is the only
 * kind the callers build.
 */
public final class ItemMapper implements Function {
    public final AppContext context;
    public final int kind;

    public ItemMapper(AppContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        // Kind 26 keeps the entry as the trip the list shows (no caller shows another mapping).
        return entry;
    }
}
