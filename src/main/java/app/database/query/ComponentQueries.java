package app.database.query;

import app.database.Database;

/**
 * Queries over the database for a ComponentRepository.
 */
public final class ComponentQueries {
    public final Database database;

    public ComponentQueries(Database database) {
        this.database = database;
    }
}
