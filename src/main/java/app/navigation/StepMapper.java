package app.navigation;

/**
 * Maps the result of a step opened for one; kind names the step. Kind 16 (the trip payment
 * screen's method step, app.overlay.MapTransition) gives the payment method the step ended with.
 */
public final class StepMapper implements vf.i {
    public final int kind;

    public StepMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object step) {
        return ((app.overlay.MapTransition) step).result;
    }
}
