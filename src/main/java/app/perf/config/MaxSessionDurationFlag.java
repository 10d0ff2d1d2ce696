/*
 * Performance flag whose config key is sessions_max_length_minutes; everything else is inherited
 * from PerfFlag.
 */
package app.perf.config;

import flags.PerfFlag;

public final class MaxSessionDurationFlag extends PerfFlag {
    public static MaxSessionDurationFlag instance;

    @Override
    public final String getConfigKey() {
        return "sessions_max_length_minutes";
    }

    @Override
    public final String getFullName() {
        return "com.google.firebase.perf.SessionsMaxDurationMinutes";
    }
}
