// Stands in for CameraX's SettableImageProxyBundle: under lock b, c holds the completers of the awaited images by capture id.
package B;

import android.util.SparseArray;

public final class r0_2 {
    public final Object b = new Object();
    public final SparseArray<Object> c = new SparseArray<>();
}
