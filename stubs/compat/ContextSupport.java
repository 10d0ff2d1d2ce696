// Stand-in for androidx ContextCompat.getNoBackupFilesDir.
package compat;

import android.content.Context;
import java.io.File;

/**
 * Returns the context's no-backup files directory.
 */
public final class ContextSupport {
    private ContextSupport() {
    }

    public static File noBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
