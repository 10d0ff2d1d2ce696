/*
 * Performance flag naming the config key and full name for the session sampling percentage; other
 * behaviour is inherited from PerfFlag.
 */
package app.perf.config;

import flags.PerfFlag;

public final class SessionSamplingFlag extends PerfFlag {
    public static SessionSamplingFlag instance;

    @Override
    public final String getConfigKey() {
        return "sessions_sampling_percentage";
    }

    @Override
    public final String getFullName() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }
}
