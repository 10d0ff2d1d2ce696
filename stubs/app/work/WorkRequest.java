// Stands in for WorkManager's OneTimeWorkRequest: the worker class and its spec.
package app.work;

import app.workspec.JobSpec;

public final class WorkRequest {
    public final Class<?> workerClass;
    public final JobSpec spec;

    public WorkRequest(Class<?> workerClass, JobSpec spec) {
        this.workerClass = workerClass;
        this.spec = spec;
    }
}
