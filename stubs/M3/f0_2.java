// Stands in for Firebase measurement's service, whose zzj() gives its loggers by level.
package M3;

public abstract class f0_2 {
    public abstract Log zzj();

    /** The loggers by level. */
    public static final class Log {
        public Logger a0, v, w, i, X, Y, W, b0, Z;
    }

    /** One logger: a/b/c/d log a message with one, no, two or three arguments. */
    public abstract static class Logger {
        public abstract void a(Object arg, String message);

        public abstract void b(String message);

        public abstract void c(String message, Object arg1, Object arg2);

        public abstract void d(String message, Object arg1, Object arg2, Object arg3);
    }
}
