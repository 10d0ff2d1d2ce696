// Stand-in for Firebase Crashlytics' CrashlyticsController: sends the cached reports when settings arrive.
package crash;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

/**
 * Holds report state; prepareReports only sets a flag and sendReports only counts on the executor.
 */
public final class CrashController {
    public final ReportSender reportSender = new ReportSender();
    public final Runtime runtime = new Runtime();
    public final TaskCompletionSource<Void> reportsHandled = new TaskCompletionSource<>();
    public boolean prepared;

    public static void prepareReports(CrashController controller) {
        controller.prepared = true;
    }

    public static final class ReportSender {
        public int sends;

        public void sendReports(String sessionId, Executor executor) {
            executor.execute(() -> sends++);
        }
    }

    public static final class Runtime {
        public Executor executor = Runnable::run;
    }
}
