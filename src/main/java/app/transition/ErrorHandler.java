package app.transition;

import app.factory.TransitionContext;

/**
 * The callback a payment step is opened with, for the errors it meets; kind tells the flows apart.
 */
public final class ErrorHandler {
    public final TransitionContext context;
    public final int kind;

    public ErrorHandler(TransitionContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
