// Stands in for WorkManager's OneTimeWorkRequest.Builder.
package app.work;

import app.workspec.JobSpec;

public final class WorkRequestBuilder {
    public final Class<?> workerClass;
    public boolean backoffCriteriaSet;
    public Object workSpec = new JobSpec();

    public WorkRequestBuilder(Class<?> workerClass) {
        this.workerClass = workerClass;
    }

    /**
     * Unlike WorkManager, build checks nothing and gives no new id.
     */
    public WorkRequest build() {
        return new WorkRequest(workerClass, (JobSpec) workSpec);
    }
}
