package app.handlers;

import app.factory.TransitionContext;

/**
 * The callback a provider payment step is opened with, for the errors it meets; kind tells the
 * flows apart.
 */
public final class PaymentErrorHandler {
    public final TransitionContext context;
    public final int kind;

    public PaymentErrorHandler(TransitionContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
