// Stands in for play-services-location's service proxy (IGoogleLocationManagerService): sends a parcel to the bound service.
package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class LocationService {
    public final String descriptor = "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    private final IBinder remote;

    public LocationService(IBinder remote) {
        this.remote = remote;
    }

    /** Sends data as transaction code and recycles it; a remote error comes back as an exception. */
    public void transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
