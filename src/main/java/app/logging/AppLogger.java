package app.logging;

import android.util.Log;
import kotlin.jvm.functions.Function0;

/**
 * Named logger over android.util.Log. Messages take "{}" placeholders filled from the arguments in
 * order; a Throwable as the last argument is logged with its stack trace.
 */
public final class AppLogger {
    public final String tag;

    private AppLogger(String tag) {
        this.tag = tag;
    }

    public static AppLogger forClass(Class<?> type) {
        return new AppLogger(type.getSimpleName());
    }

    public void verbose(String message, Object... args) {
        write(Log.VERBOSE, message, args);
    }

    public void debug(String message, Object... args) {
        write(Log.DEBUG, message, args);
    }

    public void info(String message, Object... args) {
        write(Log.INFO, message, args);
    }

    public void warn(String message, Object... args) {
        write(Log.WARN, message, args);
    }

    /**
     * Logs the error with its stack trace at warning level.
     */
    public void warn(Throwable error) {
        write(Log.WARN, String.valueOf(error.getMessage()), new Object[]{error});
    }

    public void error(String message, Object... args) {
        write(Log.ERROR, message, args);
    }

    /**
     * Logs the message at error level with the error's stack trace.
     */
    public void error(Throwable error, String message, Object... args) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
        all[args.length] = error;
        write(Log.ERROR, message, all);
    }

    /**
     * Logs the error with its stack trace at error level.
     */
    public void error(Throwable error) {
        log(error);
    }

    /**
     * Logs the message at the level, with the error's stack trace when there is one.
     */
    public void log(LogLevel level, Throwable error, String message) {
        write(level.priority, message, error == null ? new Object[0] : new Object[]{error});
    }

    /**
     * Logs the message at debug level.
     */
    public void log(String message) {
        write(Log.DEBUG, message, new Object[0]);
    }

    /**
     * Logs the error with its stack trace.
     */
    public void log(Throwable error) {
        log(LogLevel.ERROR, error, String.valueOf(error.getMessage()));
    }

    /**
     * Whether messages at the level are written.
     */
    public boolean isEnabled(LogLevel level) {
        return Log.isLoggable(tag, level.priority);
    }

    private void write(int priority, String message, Object[] args) {
        Throwable error = args.length > 0 && args[args.length - 1] instanceof Throwable
                ? (Throwable) args[args.length - 1] : null;
        String text = format(message, args);
        Log.println(priority, tag, error == null ? text : text + "\n" + Log.getStackTraceString(error));
    }

    public static String format(String message, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        int next = 0;
        int at;
        while (next < args.length && (at = message.indexOf("{}", from)) >= 0) {
            out.append(message, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(message.substring(from)).toString();
    }

    /**
     * The text the supplier builds.
     */
    public static String format(Function0 supplier) {
        return String.valueOf(supplier.invoke());
    }

    public void report(Throwable error) {
        error(error);
    }

    public void errorWithCause(String message, Throwable error) {
        log(LogLevel.ERROR, error, message);
    }
}
