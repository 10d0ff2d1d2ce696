package app.presenter;

/**
 * The flow a step runs in, as the step sees it: cancel ends the whole flow, and cancelled completes
 * then for those who wait on it.
 */
public final class StepFlow {
    public final Rf.d_2 cancelled = new Rf.d_2();

    public void cancel() {
        cancelled.a();
    }
}
