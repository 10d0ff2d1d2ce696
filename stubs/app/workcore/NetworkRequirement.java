// Stands in for WorkManager's NetworkType.
package app.workcore;

public enum NetworkRequirement {
    CONNECTED
}
