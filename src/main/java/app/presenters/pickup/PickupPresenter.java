package app.presenters.pickup;

import app.controller.ClientStep;
import app.wiring.ControllerDependencies;

import java.util.function.Function;

/** The pickup details screen controller: its form model and the formatter of its row texts. */
public abstract class PickupPresenter extends ClientStep {
    public Object model;
    public Function<Object, CharSequence> formatter;

    public PickupPresenter(ControllerDependencies dependencies) {
        super(dependencies);
    }
}
