/*
 * Sets up three FormStep subclasses by hand under one StepManager, enabling each in turn, and
 * checks what disable does to a step that is complete and has a refresh pending. Step records its
 * stop and destroy callbacks in the static calls list, which is cleared after setup so only the
 * effects of disable are compared. Disabling the middle step destroys it and stops the next, then
 * destroys the previous and stops the middle one again; the previous step ends disabled and the
 * next stays enabled.
 */
package form.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import flow.StepManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormStepTest {
    /**
     * Static, so every Step writes to one shared log.
     */
    static final List<String> calls = new ArrayList<>();

    static final class Step extends FormStep {
        final String name;
        boolean complete;

        Step(String name) {
            this.name = name;
        }

        @Override
        public boolean isComplete() {
            return complete;
        }

        @Override
        public void onStop() {
            calls.add("stop " + name);
        }

        @Override
        public void onDestroy() {
            calls.add("destroy " + name);
        }

        @Override
        public String name() {
            return name;
        }
    }

    @Test
    public void disablingAPendingCompleteStepRevertsToThePreviousOneAndStopsTheNext() {
        StepManager manager = new StepManager();
        Step first = new Step("first");
        Step second = new Step("second");
        Step third = new Step("third");
        for (Step step : new Step[] {first, second, third}) {
            // Each step gets its manager and joins its list before it is enabled.
            step.manager = manager;
            manager.steps.add(step);
            step.enable();
        }
        second.complete = true;
        second.pendingRefresh = true;
        calls.clear();

        second.disable();

        assertEquals(List.of("destroy second", "stop third", "destroy first", "stop second"), calls);
        assertFalse(first.enabled);
        assertTrue(third.enabled);
        assertFalse(second.pendingRefresh);
        // The first step has no previous step; the second's previous step is the first.
        assertEquals(null, first.previousStep());
        assertEquals(first, second.previousStep());
    }
}
