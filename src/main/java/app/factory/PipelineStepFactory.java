package app.factory;

import java.util.function.Supplier;

/**
 * The callback a step is opened with from a pipeline (the router hands it to the host with the
 * step); kind names the opening. No caller shows what the host does with it. Opened with a value
 * (the profile menu's user info row, kind 1) it is the step supplier: it builds the profile step.
 */
public final class PipelineStepFactory implements Supplier {
    public final TransitionContext context;
    public final int kind;
    public final Object value;

    public PipelineStepFactory(TransitionContext context, int kind) {
        this(context, null, kind);
    }

    public PipelineStepFactory(TransitionContext context, Object value, int kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new account.ProfileScreen(context.appContext);
            default:
                return null;
        }
    }
}
