// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: database name (d) and callback (e).
package f1;

import android.content.Context;

public final class a_2 {
    public final String d;
    public final E4.h_2 e;

    public a_2(Context context, String name, E4.h_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.d = name;
        this.e = callback;
    }
}
