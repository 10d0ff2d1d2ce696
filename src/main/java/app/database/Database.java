package app.database;

/**
 * The app's database that AppComponent's databaseProvider gives; its query objects read it.
 */
public final class Database {
}
