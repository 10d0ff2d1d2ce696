// Stands in for Firebase Performance's AndroidLogger: the one shared instance.
package app.strings;

public final class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger();

    public static PerfLogger getInstance() {
        return INSTANCE;
    }
}
