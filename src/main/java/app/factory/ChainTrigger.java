package app.factory;

/**
 * The callback a step is opened with from a menu or list flow (the router hands it to the host
 * with the step); kind names the opening. No caller shows what the host does with it.
 */
public final class ChainTrigger {
    public final TransitionContext context;
    public final int kind;

    public ChainTrigger(TransitionContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
