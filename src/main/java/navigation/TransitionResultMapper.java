package navigation;

import app.factory.TransitionContext;

/**
 * The callback the order page opens a step with (kind 3 the add-card step, 16 the stop list): the
 * router hands it to the host with the step. No caller shows what the host does with it.
 */
public final class TransitionResultMapper {
    public final TransitionContext context;
    public final int kind;

    public TransitionResultMapper(TransitionContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
