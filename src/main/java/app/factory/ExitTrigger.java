package app.factory;

/**
 * The callback a step is opened with from the menu (kind 23, the menu's second entry): the router
 * hands it to the host with the step. No caller shows what the host does with it.
 */
public final class ExitTrigger {
    public final TransitionContext context;
    public final int kind;

    public ExitTrigger(TransitionContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
