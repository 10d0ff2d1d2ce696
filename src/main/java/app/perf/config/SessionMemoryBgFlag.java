/*
 * Performance flag naming the config key and full name for the background memory capture
 * frequency; other behaviour is inherited from PerfFlag.
 */
package app.perf.config;

import flags.PerfFlag;

public final class SessionMemoryBgFlag extends PerfFlag {
    public static SessionMemoryBgFlag instance;

    @Override
    public final String getConfigKey() {
        return "sessions_memory_capture_frequency_bg_ms";
    }

    @Override
    public final String getFullName() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyBackgroundMs";
    }
}
