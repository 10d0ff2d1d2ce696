// Stands in for WorkManager's WorkSpec: how and when a work request runs.
package app.workspec;

import app.workcore.InputData;
import app.workcore.RetryPolicy;
import app.workcore.WorkConstraints;

public final class JobSpec {
    public static final String LOG_TAG = "WorkSpec";
    public RetryPolicy backoffPolicy;
    public long backoffDelay;
    public InputData input;
    public WorkConstraints constraints;
}
