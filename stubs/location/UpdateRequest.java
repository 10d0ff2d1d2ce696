// Stands in for play-services-location's LocationRequestUpdateData (operation, request, listener/callback binders, pending intent, result callback, attribution).
package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class UpdateRequest implements Parcelable {
    public final int operation;
    public final Parcelable request;
    public final IBinder listener;
    public final IBinder callback;
    public final PendingIntent pendingIntent;
    public final IBinder fusedCallback;
    public final String attribution;

    public UpdateRequest(int operation, Parcelable request, IBinder listener, IBinder callback, PendingIntent pendingIntent, IBinder fusedCallback, String attribution) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.fusedCallback = fusedCallback;
        this.attribution = attribution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in order with no SafeParcelWriter object header or field ids, unlike
        // LocationRequestUpdateData, which the library writes through SafeParcelWriter.
        dest.writeInt(operation);
        ParcelWriter.writeParcelable(dest, request);
        dest.writeStrongBinder(listener);
        PendingIntent.writePendingIntentOrNullToParcel(pendingIntent, dest);
        dest.writeStrongBinder(callback);
        dest.writeStrongBinder(fusedCallback);
        dest.writeString(attribution);
    }
}
