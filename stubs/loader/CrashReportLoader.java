// Stand-in for the Facebook SDK's loader that reads a saved crash report file.
package loader;

import app.instrument.CrashReport;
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
}
