package app.logging;

import android.util.Log;

/**
 * Level of an AppLogger.log call, with the android.util.Log priority it writes at.
 */
public enum LogLevel {
    TRACE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    ERROR(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
