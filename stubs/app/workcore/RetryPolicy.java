// Stands in for WorkManager's BackoffPolicy.
package app.workcore;

public enum RetryPolicy {
    EXPONENTIAL
}
