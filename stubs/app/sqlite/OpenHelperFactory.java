// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper settings: name, callback and flags.
package app.sqlite;

public final class OpenHelperFactory {
    public android.content.Context context;
    public String name;
    public Callback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    // SupportSQLiteOpenHelper.Callback: the schema version and how to create and upgrade it.
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(android.database.sqlite.SQLiteDatabase db);

        public abstract void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
