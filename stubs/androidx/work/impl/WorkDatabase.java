// Stands in for WorkManager's Room database over a platform SQLiteDatabase; b() is Room's check
// before a query.
package androidx.work.impl;

public abstract class WorkDatabase {
    public final android.database.sqlite.SQLiteDatabase db;

    protected WorkDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public void b() {
        if (!db.isOpen()) throw new IllegalStateException("Cannot access database on a closed database.");
    }
}
