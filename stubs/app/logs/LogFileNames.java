// Stand-in for the Facebook SDK's log file naming: names share a prefix of this length.
package app.logs;

public final class LogFileNames {
    public static final int prefixLength = "crash_log_".length();

    private LogFileNames() {
    }
}
