/*
 * Performance flag that overrides only its full name, for background trace event counts.
 */
package app.perf.config;

import flags.PerfFlag;

public final class TraceEventCountBgFlag extends PerfFlag {
    public static TraceEventCountBgFlag instance;

    @Override
    public final String getFullName() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }
}
