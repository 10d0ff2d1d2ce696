// Stands in for a library Runnable merged by kind; kind 6 tells the CameraX listener b that the reader held by adapter a has an image, kind 7 hands a delegate worker's result on to its ConstraintTrackingWorker.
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
        } else if (kind == 7) {
            // The delegate's result becomes the constraint tracking worker's, or a retry once
            // its constraints went unmet meanwhile.
            androidx.work.impl.workers.ConstraintTrackingWorker worker = (androidx.work.impl.workers.ConstraintTrackingWorker) a;
            synchronized (worker.f) {
                if (worker.i) {
                    worker.v.j(new o1.n_2());
                } else {
                    try {
                        worker.v.j(((U.k_2) b).get());
                    } catch (Exception e) {
                        worker.v.j(new o1.m_2());
                    }
                }
            }
        }
    }
}
