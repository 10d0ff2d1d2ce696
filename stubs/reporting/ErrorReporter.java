// Stand-in for FirebaseCrashlytics: keeps the non-fatal throwables recorded.
package reporting;

import java.util.ArrayList;
import java.util.List;

public final class ErrorReporter {
    public static final ErrorReporter instance = new ErrorReporter();

    public final List<Throwable> recorded = new ArrayList<>();

    public synchronized void record(Throwable throwable) {
        recorded.add(throwable);
    }
}
