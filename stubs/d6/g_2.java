// Stands in for Firebase Remote Config's ConfigFetchHandler: g is its metadata; b continues a fetch with its custom headers.
package d6;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;

public final class g_2 {
    public final j g;

    public g_2(j g) {
        this.g = g;
    }

    /** fetchIfCacheExpiredAndNotThrottled: the fetch task's outcome, handed on. */
    public Object b(Task task, long minimumInterval, HashMap headers) {
        return task;
    }
}
