// Stands in for CameraX's MetadataImageReader: lock a, listener w, executor W, pending images d0; l() enqueues the matched images.
package B;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class m0_2 implements D.J_2 {
    public final Object a = new Object();
    public D.I_2 w;
    public Executor W;
    public final Pending d0 = new Pending();

    public abstract void l();

    /** The images waiting for their metadata; d() clears them. */
    public static final class Pending {
        public final List<Object> images = new ArrayList<>();

        public void d() {
            images.clear();
        }
    }
}
