// Stands in for play-services' IStatusCallback stub: the service's status reply completes the task with value, or fails it.
package location;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class StatusCallback extends Binder {
    private final boolean value;
    private final TaskCompletionSource<Boolean> source;

    public StatusCallback(boolean value, TaskCompletionSource<Boolean> source) {
        this.value = value;
        this.source = source;
    }

    public void onResult(int statusCode) {
        if (statusCode == 0) {
            source.trySetResult(value);
        } else {
            source.trySetException(new ApiException(new Status(statusCode)));
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // Reads a bare int status code, where the library's IStatusCallback stub reads a parcelled
        // Status.
        onResult(data.readInt());
        return true;
    }
}
