package app.actions;

/**
 * Runs the runnable as a stream action (kind 2, the one kind a caller shows).
 */
public final class RunnableAction implements io.reactivex.rxjava3.functions.Action {
    public final Runnable runnable;
    public final int kind;

    public RunnableAction(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public final void run() {
        runnable.run();
    }
}
