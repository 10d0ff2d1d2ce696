// Stand-in for the crash-report record of the Facebook SDK's crash instrumentation.
package app.instrument;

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

    @Override
    public String toString() {
        return json == null ? "" : json.toString();
    }
}
