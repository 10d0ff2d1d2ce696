package form.step;

import flow.StepManager;

import app.logging.AppLogger;

import java.util.ArrayList;

import tf.b_2;

/**
 * A step in a linear flow managed by {@link StepManager}.
 *
 * <p>Steps are enabled and disabled one at a time. Disabling a step starts the pending steps from the
 * end of the flow down to it, stops the step that follows it and, if it was reverting, disables the
 * step before it.
 */
public abstract class FormStep {
    /**
     * The logger is created from getClass(), so entries carry the concrete subclass name rather
     * than FormStep.
     */
    public final AppLogger log = AppLogger.forClass(getClass());

    public final b_2 tracker = new b_2(0);

    public StepManager manager;

    public boolean enabled;
    public boolean pendingRefresh;
    public boolean reverting;

    /**
     * Hook with no default behaviour.
     */
    public void onCreate() {
    }

    /**
     * Enables this step. Has no effect if already enabled.
     */
    public final void enable() {
        // Repeated calls are no-ops: onEnable runs and the enable is logged only on the transition
        // from disabled.
        if (!enabled) {
            this.enabled = true;

            log.info("Step {} is enabled.", new Object[] {this});

            onEnable();

            // This is read after onEnable, so a hook that sets pendingRefresh still triggers the
            // manager refresh.
            if (pendingRefresh) {
                manager.refresh();
            }
        }
    }

    /**
     * Disables this step. Has no effect if already disabled.
     */
    public final void disable() {
        if (enabled) {
            this.enabled = false;

            log.info("Step {} is disabled.", new Object[] {this});

            final StepManager manager = this.manager;

            final ArrayList<FormStep> steps = manager.steps;

            boolean revert = false;

            // Captured before the walk, because the walk clears pendingRefresh on this step too if
            // it was pending.
            final boolean refresh = pendingRefresh;

            // With an empty list i starts at -1 and the loop body never runs.
            int i = steps.size() - 1;

            // Walk back from the last step to this one, starting every step still pending.
            while (i >= 0) {
                final FormStep step = steps.get(i);

                // onStart runs before the identity check, so a pending, complete step becomes
                // reverting here and then reverts in the same call.
                if (step.pendingRefresh) {
                    step.onStart();

                    step.pendingRefresh = false;
                }

                if (step == this) {
                    // i > 0 guarantees a previous step exists, so steps.get(i - 1) below stays in
                    // range.
                    if (reverting && i > 0) {
                        revert = true;
                    }

                    break;
                }

                --i;
            }

            // This is cleared before onDestroy and before the previous step is disabled, so that
            // chain sees this step as not reverting.
            reverting = false;

            onDestroy();

            // Only the step directly after this one is stopped, and only when one exists.
            if (i < steps.size() - 1) {
                steps.get(i + 1).onStop();
            }

            if (revert) {
                // This disables the previous step recursively, and it may in turn revert further
                // back; it is a no-op if that step is already disabled.
                steps.get(i - 1).disable();
            }

            if (refresh) {
                manager.refresh();
            }
        }
    }

    /**
     * Marks this step as reverting once it is complete, then clears the tracker.
     */
    public void onStart() {
        // isComplete returns false by default, so a step that does not override it never becomes
        // reverting.
        if (!reverting && isComplete()) {
            reverting = true;
        }

        tracker.c();
    }

    /**
     * Called on the step that follows a step being disabled.
     */
    public void onStop() {
    }

    /**
     * Called when this step is enabled.
     */
    public void onEnable() {
    }

    /**
     * Called when this step is disabled.
     */
    public void onDestroy() {
    }

    /**
     * Hook with no default behaviour.
     */
    public void onReset() {
    }

    /**
     * Returns whether this step is complete.
     *
     * @return {@code true} if the step is complete, {@code false} otherwise
     */
    public boolean isComplete() {
        return false;
    }

    /**
     * Returns the name of this step.
     *
     * @return step name
     */
    public abstract String name();

    /**
     * Returns the previous step in the sequence, or {@code null} if this is the first step.
     *
     * @return previous step, or {@code null}
     */
    public final FormStep previousStep() {
        final ArrayList<FormStep> steps = manager.steps;
        // Starting at 1 makes the first step return null; a step not in the list also gets null.
        int i = 1;

        while (i < steps.size()) {
            if (steps.get(i) == this) {
                return steps.get(i - 1);
            }
            ++i;
        }

        return null;
    }

    @Override
    public final String toString() {
        return name();
    }
}
