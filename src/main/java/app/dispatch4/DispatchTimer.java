package app.dispatch4;

/**
 * The dispatch screen's timer; pending is the run it waits for.
 */
public final class DispatchTimer {
    public Object pending;
}
