// Stand-in for the crash-report record of the Facebook SDK's crash instrumentation.
package app.instrument;

import app.storage.CrashStorage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class CrashReport {
    public final String fileName;
    public final Long timestamp;
    public final JSONObject json;

    public CrashReport(String fileName, Long timestamp, JSONObject json) {
        this.fileName = fileName;
        this.timestamp = timestamp;
        this.json = json;
    }

    /** A report is sent only when its file held a JSON object with a timestamp. */
    public boolean isSendable() {
        return json != null && timestamp != null;
    }

    /** Writes the report into the crash directory; nothing is written without one. */
    public void save() {
        File dir = CrashStorage.crashDirectory();
        if (!isSendable() || dir == null || !(dir.isDirectory() || dir.mkdirs())) return;
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            out.write(toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }

    @Override
    public String toString() {
        return json == null ? "" : json.toString();
    }
}
