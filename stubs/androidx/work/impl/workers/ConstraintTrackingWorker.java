// Stands in for androidx work's ConstraintTrackingWorker: context a, parameters b (id a, input b.a, executor c) handed on as e, lock f, constraints-unmet flag i, result future v, delegate w.
package androidx.work.impl.workers;

import android.content.Context;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

public class ConstraintTrackingWorker {
    /** The worker's input data: a holds the values. */
    public static final class Data {
        public final Map<String, Object> a;

        public Data(Map<String, Object> a) {
            this.a = a;
        }
    }

    /** The worker's parameters: id a, input b, background executor c. */
    public static final class Params {
        public final UUID a;
        public final Data b;
        public final Executor c;

        public Params(UUID a, Data b, Executor c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    public final Context a;
    public final Params b;
    public final Params e;
    public final Object f = new Object();
    public volatile boolean i;
    public final z1.j_2 v = new z1.j_2();
    public o1.Worker w;

    public ConstraintTrackingWorker(Context a, Params b) {
        this.a = a;
        this.b = b;
        this.e = b;
    }
}
