/*
 * Inspects each uncaught exception's cause chain for a frame that CrashStorage recognises as the
 * app's own. On the first match it logs the exception and saves one crash report, then hands the
 * original exception to the previous handler.
 */
package app.reporting

import loader.CrashReportLoader
import app.debug.DebugLogger
import app.instrument.ReportType
import app.storage.CrashStorage
import app.strings.LocalizedStrings

/**
 * Records crashes whose cause chain contains one of the app's own stack frames,
 * then passes the exception on to the previous handler.
 */
class CrashHandler(val previousHandler: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(t: Thread, e: Throwable) {
        var previous: Throwable? = null
        var current: Throwable? = e
        // The loop ends at the end of the chain or when a cause is the same object as the one just
        // checked, which stops a self-referencing cause. `break@outer` limits each exception to
        // one saved report.
        outer@ while (current != null && current !== previous) {
            for (element in current.stackTrace) {
                if (CrashStorage.isOwnFrame(element)) {
                    DebugLogger.logException(e)
                    CrashReportLoader.load(e, ReportType.CrashReport).save()
                    break@outer
                }
            }
            previous = current
            current = current.cause
        }
        // The previous handler gets the original exception whether or not a report was saved, and
        // is skipped when it is null.
        previousHandler?.uncaughtException(t, e)
    }

    companion object {
        @JvmField
        var instance: CrashHandler? = null

        @JvmField
        val localizedStrings = LocalizedStrings(1)
    }
}
