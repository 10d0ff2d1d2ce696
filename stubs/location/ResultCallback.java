// Stands in for play-services-location's IFusedLocationProviderCallback stub: a removal the service confirms completes the task with true.
package location;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultCallback extends Binder {
    private final TaskCompletionSource<Boolean> source;

    public ResultCallback(TaskCompletionSource<Boolean> source) {
        this.source = source;
    }

    public void onResult(int statusCode) {
        if (statusCode == 0) {
            source.trySetResult(true);
        } else {
            source.trySetException(new ApiException(new Status(statusCode)));
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // Reads a bare int status code, where the library's stub reads a parcelled result holding
        // a Status.
        onResult(data.readInt());
        return true;
    }
}
