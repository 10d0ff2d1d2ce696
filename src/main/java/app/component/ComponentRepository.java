package app.component;

import app.database.query.ComponentQueries;

/**
 * A repository over its queries; AppComponent builds a new one on each call.
 */
public final class ComponentRepository {
    public final ComponentQueries queries;

    public ComponentRepository(ComponentQueries queries) {
        this.queries = queries;
    }
}
