package app.logging;

import app.api.ApiClient;

/**
 * Uploads a crash log: its id names the api path and the bundle goes in the body.
 */
public final class CrashReporter {
    public final String logId;
    public final Object bundle;
    public final ApiClient client;

    public CrashReporter(String logId, Object bundle, ApiClient client) {
        this.logId = logId;
        this.bundle = bundle;
        this.client = client;
    }
}
