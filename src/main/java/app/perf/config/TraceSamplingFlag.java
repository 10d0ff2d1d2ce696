/*
 * Performance flag that overrides only its full name, for trace sampling.
 */
package app.perf.config;

import flags.PerfFlag;

public final class TraceSamplingFlag extends PerfFlag {
    public static TraceSamplingFlag instance;

    @Override
    public final String getFullName() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }
}
