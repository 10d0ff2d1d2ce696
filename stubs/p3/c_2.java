// Stands in for Google Play services' ObjectWrapper: wraps an object as a binder, K reads one back, L unwraps.
package p3;

import android.os.Binder;
import android.os.IBinder;

public final class c_2 extends Binder {
    private final Object wrapped;

    public c_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static c_2 K(IBinder binder) {
        return (c_2) binder;
    }

    public static Object L(c_2 wrapper) {
        return wrapper.wrapped;
    }
}
