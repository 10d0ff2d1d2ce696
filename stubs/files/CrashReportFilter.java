// Stand-in for the Facebook SDK's file filter that picks the saved crash reports.
package files;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashReportFilter implements FilenameFilter {
    public final int kind;

    public CrashReportFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("crash_log_") && name.endsWith(".json");
    }
}
