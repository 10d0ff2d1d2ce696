// Stands in for Google Play services' parcel codec: a reads an optional parcelable, c writes one, d writes a binder.
package y3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class g_2 {
    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void d(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
