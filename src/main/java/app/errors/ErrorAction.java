package app.errors;

/**
 * A module object of the graphs: the root AppComponent keeps it (kind 2) and hands it to its factories; the location graph gets one of kind 15.
 */
public final class ErrorAction {
    public final int kind;

    public ErrorAction(int kind) {
        this.kind = kind;
    }
}
