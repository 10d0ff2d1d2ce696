package app.database.query;

import app.database.Database;

/**
 * Queries over the database for a ComponentHolder.
 */
public final class HolderQueries {
    public final Database database;

    public HolderQueries(Database database) {
        this.database = database;
    }
}
