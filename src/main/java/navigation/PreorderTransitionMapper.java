package navigation;

import app.factory.TransitionContext;

/**
 * The callback the order page opens the preorder (pickup time) step with, kind 8: the router
 * hands it to the host with the step. No caller shows what the host does with it.
 */
public final class PreorderTransitionMapper {
    public final TransitionContext context;
    public final int kind;

    public PreorderTransitionMapper(TransitionContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
