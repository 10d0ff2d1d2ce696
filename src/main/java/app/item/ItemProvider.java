package app.item;

import app.di.ComponentProvider;

/**
 * A child AppComponent's item object (kind 0 its app settings, 1 unused, 2 its details) from the
 * parent's item source. What it is no caller shows, so get() gives nothing yet.
 */
public final class ItemProvider implements javax.inject.Provider {
    public final ComponentProvider source;
    public final int kind;

    public ItemProvider(ComponentProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
