// Stands in for androidx core's font callback runnables merged by kind; kind 28 hands the
// typeface to the callback.
package runnables;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind != 28) throw new IllegalStateException("kind " + kind);
        ((results.ResultCallback) target).onTypefaceRetrieved((android.graphics.Typeface) argument);
    }
}
