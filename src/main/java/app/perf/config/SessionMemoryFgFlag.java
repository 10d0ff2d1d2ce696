/*
 * Performance flag naming the config key and full name for the foreground memory capture
 * frequency; other behaviour is inherited from PerfFlag.
 */
package app.perf.config;

import flags.PerfFlag;

public final class SessionMemoryFgFlag extends PerfFlag {
    public static SessionMemoryFgFlag instance;

    @Override
    public final String getConfigKey() {
        return "sessions_memory_capture_frequency_fg_ms";
    }

    @Override
    public final String getFullName() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
    }
}
