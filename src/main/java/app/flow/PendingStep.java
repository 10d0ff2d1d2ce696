package app.flow;

/** A step of a flow that waits until it is told to go on. */
public interface PendingStep {
    void resume();
}
