package app.format;

import app.di.ComponentProvider;

/**
 * A child AppComponent's formatter (kinds 13 and 14) from the parent's store source. What it is
 * no caller shows, so get() gives nothing yet.
 */
public final class FormatProvider implements javax.inject.Provider {
    public final ComponentProvider source;
    public final int kind;

    public FormatProvider(ComponentProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
