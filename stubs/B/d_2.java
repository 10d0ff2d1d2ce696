// Stands in for a CameraX Runnable merged by kind; kind 6 tells the listener b that the reader held by adapter a has an image.
package B;

import app.bridge.CallbackAdapter;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((D.I_2) b).o((D.J_2) ((CallbackAdapter) a).target);
        }
    }
}
