package app.builders;

import app.controller.ClientStep;
import app.wiring.ControllerEvent;

/**
 * Kind 1: an event the screen sends its step (ClientStep's stream, TaggedDispatcher 29), on the UI
 * thread. No line shows more of it; the screen's handleEvent takes the step's commands, not its own
 * events, so the event is only traced.
 */
public final class TaggedRunnable implements Runnable {
    public final Object target;
    public final Object arg;
    public final int kind;

    public TaggedRunnable(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ClientStep) target).logger.debug("Event {}", (ControllerEvent) arg);
    }
}
