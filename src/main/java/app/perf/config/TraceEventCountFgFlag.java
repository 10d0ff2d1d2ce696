/*
 * Performance flag that overrides only its full name, for foreground trace event counts.
 */
package app.perf.config;

import flags.PerfFlag;

public final class TraceEventCountFgFlag extends PerfFlag {
    public static TraceEventCountFgFlag instance;

    @Override
    public final String getFullName() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }
}
