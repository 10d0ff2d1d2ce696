// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: the open helper made from a configuration's parts.
package g1;

import android.content.Context;

/**
 * Only stores its arguments; androidx opens the database on first request.
 */
public final class h_2 implements f1.c_2 {
    public final Context context;
    public final String name;
    public final E4.h_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public h_2(Context context, String name, E4.h_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
