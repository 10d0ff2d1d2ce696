package app.factory;

/**
 * The callback a step is opened with (the router hands it to the host with the step); kind names
 * the opening (14: the address search's pick-on-map, 12: the address editor's place chooser). No
 * caller shows what the host does with it.
 */
public final class TransitionCallback {
    public final TransitionContext context;
    public final int kind;

    public TransitionCallback(TransitionContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
