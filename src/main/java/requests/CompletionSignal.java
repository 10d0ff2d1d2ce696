package requests;

/**
 * How a pending request ended; kind 1: cancelled by its order stream.
 */
public final class CompletionSignal {
    public final int kind;

    public CompletionSignal(int kind) {
        this.kind = kind;
    }
}
