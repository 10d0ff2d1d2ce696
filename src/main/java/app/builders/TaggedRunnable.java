package app.builders;

import app.controller.ClientStep;
import app.wiring.ControllerEvent;

/** Kind 1 hands the event to the controller's handleEvent. */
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
        ((ClientStep) target).handleEvent((ControllerEvent) arg);
    }
}
