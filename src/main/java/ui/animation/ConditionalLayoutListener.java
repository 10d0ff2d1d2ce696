/*
 * Checks a predicate against the view on each global layout callback until it passes.
 */
package ui.animation;

import android.view.View;
import android.view.ViewTreeObserver;
import app.util.LayoutTask;
import app.websocket.ResultPredicate;

/**
 * Runs the action once, on the first layout pass in which the condition holds for the view.
 */
public final class ConditionalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ResultPredicate condition;
    public final LayoutTask action;
    public final View view;

    public ConditionalLayoutListener(final ResultPredicate condition, final View view, final LayoutTask action) {
        this.condition = condition;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onGlobalLayout() {
        // When the condition fails, the listener stays registered and the check repeats on the
        // next layout pass.
        if (condition.test(view)) {
            final ViewTreeObserver observer = view.getViewTreeObserver();

            // The observer is fetched from the view again at removal time; removing from an
            // observer that is no longer alive throws IllegalStateException, hence the check.
            if (observer.isAlive()) {
                observer.removeOnGlobalLayoutListener(this);
            }

            // The action runs after unregistering, so it runs only once even if it triggers
            // another layout pass.
            action.run();
        }
    }
}
