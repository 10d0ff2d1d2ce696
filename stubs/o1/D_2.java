// Stands in for androidx work's WorkerFactory default fallback: a builds the worker class named, or null.
package o1;

import android.content.Context;

public final class D_2 {
    private D_2() {
    }

    public static Worker a(Context context, String className, Object params) {
        try {
            Class<?> type = Class.forName(className);
            try {
                return (Worker) type.getConstructor(Context.class, Object.class).newInstance(context, params);
            } catch (NoSuchMethodException e) {
                return (Worker) type.getConstructor().newInstance();
            }
        } catch (Throwable e) {
            r_2.d().b("WorkerFactory", "Could not instantiate " + className);
            return null;
        }
    }
}
