package app.state;

/**
 * A step of a presenter's state machine: execute runs on entry, cancel when it is left and finish
 * when it is done. The kind is the merged class's role (25: the code-resend steps).
 */
public abstract class State {
    public final int kind;

    public State(int kind) {
        this.kind = kind;
    }

    public abstract void execute();

    public void finish() {
    }

    public void cancel() {
    }
}
