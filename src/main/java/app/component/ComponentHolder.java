package app.component;

import app.database.query.HolderQueries;

/**
 * Holds its queries; AppComponent builds a new one on each call.
 */
public final class ComponentHolder {
    public final HolderQueries queries;

    public ComponentHolder(HolderQueries queries) {
        this.queries = queries;
    }
}
