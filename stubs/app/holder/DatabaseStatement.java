// Stands in for a Room DAO's shared statement merged by kind (kind 20).
package app.holder;

public final class DatabaseStatement {
    public final androidx.work.impl.WorkDatabase database;
    public final int kind;

    public DatabaseStatement(androidx.work.impl.WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
