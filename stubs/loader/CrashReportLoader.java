// Stand-in for the Facebook SDK's loader that reads a saved crash report file.
package loader;

import android.util.Log;
import app.instrument.CrashReport;
import app.instrument.ReportType;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReportLoader {
    private CrashReportLoader() {
    }

    public static CrashReport load(File file) {
        JSONObject json = null;
        Long timestamp = null;
        try {
            json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            if (json.has("timestamp")) timestamp = json.getLong("timestamp");
        } catch (java.io.IOException | JSONException e) {
            json = null;
        }
        return new CrashReport(file.getName(), timestamp, json);
    }

    /** A new report of the throwable, named crash_log_<seconds>.json like the saved ones. */
    public static CrashReport load(Throwable e, ReportType type) {
        long timestamp = System.currentTimeMillis() / 1000;
        // The JSON keeps only type, reason, callstack and timestamp, while the Facebook SDK's
        // report also records the app version.
        JSONObject json = new JSONObject();
        try {
            json.put("type", type.name());
            json.put("reason", e.toString());
            json.put("callstack", Log.getStackTraceString(e));
            json.put("timestamp", timestamp);
        } catch (JSONException ignored) {
        }
        return new CrashReport("crash_log_" + timestamp + ".json", timestamp, json);
    }
}
