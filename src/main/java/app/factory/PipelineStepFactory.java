package app.factory;

/**
 * The callback a step is opened with from a pipeline (the router hands it to the host with the
 * step); kind names the opening. No caller shows what the host does with it.
 */
public final class PipelineStepFactory {
    public final TransitionContext context;
    public final int kind;

    public PipelineStepFactory(TransitionContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
