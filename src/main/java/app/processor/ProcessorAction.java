package app.processor;

/**
 * A LocationProcessor's own step in its completions (kind 0 in the session completion, 2 in the
 * processor's); what it does no caller shows, so it completes at once.
 */
public final class ProcessorAction implements vf.a_2 {
    public final LocationProcessor processor;
    public final int kind;

    public ProcessorAction(LocationProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
