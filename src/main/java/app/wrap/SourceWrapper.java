package app.wrap;

import app.source.ContextSource;

/**
 * Wraps a ContextSource for a CatalogInteractor.
 */
public final class SourceWrapper {
    public final ContextSource source;

    public SourceWrapper(ContextSource source) {
        this.source = source;
    }
}
