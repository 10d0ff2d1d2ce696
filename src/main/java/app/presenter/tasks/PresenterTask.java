package app.presenter.tasks;

import app.controller.ClientStep;
import app.message.DistanceUnit;

import java.util.function.Supplier;

/**
 * A piece of work a screen controller keeps for later; kind picks it (14: the distance localizer
 * of the controller for the unit given). done tells whether it has run.
 */
public final class PresenterTask implements Supplier {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public boolean done;

    public PresenterTask(int kind, Object owner, Object arg, boolean done) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.done = done;
    }

    @Override
    public final Object get() {
        done = true;
        return ((ClientStep) owner).getDistanceLocalizer((DistanceUnit) arg);
    }
}
