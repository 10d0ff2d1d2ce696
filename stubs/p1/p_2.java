// Stands in for androidx work's WorkManagerImpl: its specs c (the WorkDatabase's WorkSpecDao through t().h(id)), constraint trackers j_2, task executor d (dispatcher b).
package p1;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class p_2 {
    private static p_2 instance;

    /** The stored work specs by id. */
    public static final class Specs {
        public final ConcurrentHashMap<String, WorkSpec> byId = new ConcurrentHashMap<>();

        public Specs t() {
            return this;
        }

        public WorkSpec h(String id) {
            return byId.get(id);
        }
    }

    /** The task executor: b dispatches background work. */
    public static final class TaskExecutor {
        public final rg.d0_2 b = new rg.d0_2(Executors.newSingleThreadExecutor());
    }

    public final Context a;
    public final Specs c = new Specs();
    public final TaskExecutor d = new TaskExecutor();
    public final Object j_2 = new Object();

    private p_2(Context a) {
        this.a = a;
    }

    public static synchronized p_2 B(Context context) {
        if (instance == null) {
            instance = new p_2(context.getApplicationContext());
        }
        return instance;
    }
}
