// Stands in for androidx.sqlite's OpenHelper: a platform SQLiteOpenHelper run by the callback.
package app.sqlite;

public final class OpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final Object dbRef;
    public final OpenHelperFactory.Callback callback;
    /**
     * allowDataLossOnRecovery is only kept here; androidx deletes and reopens a database that
     * fails to open when it is set.
     */
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(android.content.Context context, String name, Object dbRef, OpenHelperFactory.Callback callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
