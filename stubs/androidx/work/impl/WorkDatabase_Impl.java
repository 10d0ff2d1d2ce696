// Stands in for WorkManager's generated Room database.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(android.database.sqlite.SQLiteDatabase db) {
        super(db);
    }
}
