package flow;

import form.step.FormStep;

import java.util.ArrayList;

/**
 * Holds a linear flow's steps in order; refresh starts every step still pending, first to last.
 */
public class StepManager {
    public final ArrayList<FormStep> steps = new ArrayList<>();

    public void refresh() {
        for (FormStep step : steps) {
            if (step.pendingRefresh) {
                step.onStart();
                step.pendingRefresh = false;
            }
        }
    }
}
