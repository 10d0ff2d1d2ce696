// Stands in for WorkManager: keeps the enqueued requests (no worker is run here).
package app.work;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class WorkRuntime {
    private static WorkRuntime instance;
    public final List<WorkRequest> enqueued = new ArrayList<>();

    public static synchronized WorkRuntime getInstance(Context context) {
        if (instance == null) {
            instance = new WorkRuntime();
        }
        return instance;
    }

    public synchronized void enqueue(WorkRequest request) {
        enqueued.add(request);
    }
}
