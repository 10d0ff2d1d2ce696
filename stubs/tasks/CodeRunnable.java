// Stands in for androidx core's font callback runnable that reports a failure code (kind 3).
package tasks;

public final class CodeRunnable implements Runnable {
    private final results.ResultCallback callback;
    private final int code;
    private final int kind;

    public CodeRunnable(results.ResultCallback callback, int code, int kind) {
        this.callback = callback;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(code);
    }
}
