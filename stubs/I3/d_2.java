// Stands in for the Maps projection delegate's binder proxy: J() obtains a request parcel, I(request, code) transacts it.
package I3;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class d_2 {
    public abstract Parcel J();

    public abstract Parcel I(Parcel request, int code) throws RemoteException;
}
