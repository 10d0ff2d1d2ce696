// Stands in for Firebase Remote Config's ConfigCacheClient: c is the cached container's task.
package d6;

import com.google.android.gms.tasks.Task;

public final class c_2 {
    public Task c;
}
