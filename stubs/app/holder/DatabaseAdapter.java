// Stands in for a Room DAO's insertion adapter merged by kind (kind 6: WorkTag rows).
package app.holder;

public final class DatabaseAdapter {
    public final androidx.work.impl.WorkDatabase database;
    public final int kind;

    public DatabaseAdapter(androidx.work.impl.WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
