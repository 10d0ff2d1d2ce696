// Stands in for play-services-location's callback-based update request (operation, request, callback binders, pending intent).
package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class CallbackRequest implements Parcelable {
    public final int operation;
    public final Parcelable request;
    public final IBinder callback;
    public final PendingIntent pendingIntent;
    public final IBinder listener;
    public final IBinder fusedCallback;

    public CallbackRequest(int operation, Parcelable request, IBinder callback, PendingIntent pendingIntent, IBinder listener, IBinder fusedCallback) {
        this.operation = operation;
        this.request = request;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.listener = listener;
        this.fusedCallback = fusedCallback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out back to back, with no SafeParcelWriter header, length or field ids as
        // play-services' safe-parcelable classes write them.
        dest.writeInt(operation);
        ParcelWriter.writeParcelable(dest, request);
        dest.writeStrongBinder(callback);
        PendingIntent.writePendingIntentOrNullToParcel(pendingIntent, dest);
        dest.writeStrongBinder(listener);
        dest.writeStrongBinder(fusedCallback);
    }
}
