// Stands in for PhotoView's attacher: d() is the scale, e the largest scale, Z the supplementary matrix, a() applies it.
package F2;

import android.graphics.Matrix;

public abstract class o_2 {
    public float e;
    public final Matrix Z = new Matrix();

    public abstract float d();

    public abstract void a();
}
