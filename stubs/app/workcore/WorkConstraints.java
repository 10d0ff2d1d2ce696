// Stands in for WorkManager's Constraints.
package app.workcore;

import java.util.Set;

/**
 * Equality is by identity here, unlike WorkManager's Constraints, which compares every field.
 */
public final class WorkConstraints {
    public final NetworkRequirement networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long triggerUpdateDelay;
    public final long triggerMaxDelay;
    public final Set<?> contentTriggers;

    public WorkConstraints(NetworkRequirement networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerUpdateDelay,
            long triggerMaxDelay, Set<?> contentTriggers) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.triggerUpdateDelay = triggerUpdateDelay;
        this.triggerMaxDelay = triggerMaxDelay;
        this.contentTriggers = contentTriggers;
    }
}
