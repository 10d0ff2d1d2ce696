/*
 * View type adding nothing beyond the transition view contract.
 */
package app.tasks;

public interface NavigationHost extends TransitionView {
}
