// Stand-in for the report storage of the Facebook SDK's crash instrumentation.
package app.storage;

import app.network.RequestCallback;
import java.io.File;
import org.json.JSONArray;

public final class CrashStorage {
    /** Where the reports lie; null until the host sets it. */
    public static File directory;

    private CrashStorage() {
    }

    /** A frame is the app's own when its class lies in the app's namespace. */
    public static boolean isOwnFrame(StackTraceElement element) {
        return element.getClassName().startsWith("com.lanviren.taxi.");
    }

    public static File crashDirectory() {
        return directory;
    }

    public static boolean deleteReport(String fileName) {
        File dir = crashDirectory();
        return dir != null && fileName != null && new File(dir, fileName).delete();
    }

    /** No reporting server is reached from here: the reports stay where they are. */
    public static void submitReports(String key, JSONArray reports, RequestCallback callback) {
    }
}
