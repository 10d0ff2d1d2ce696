// Stands in for CameraX's non-blocking image analyzer: h0 guards the cached image i0 and the pending post j0; e analyzes one image.
package B;

public abstract class S_2 {
    public final Object h0 = new Object();
    public Object i0;
    public Object j0;

    public abstract void e(Object image);
}
