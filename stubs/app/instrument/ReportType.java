// Stand-in for the report types of the Facebook SDK's crash instrumentation.
package app.instrument;

public enum ReportType {
    CrashReport
}
