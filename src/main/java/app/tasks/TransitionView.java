/*
 * Dialog view that also accepts the transition type to use.
 */
package app.tasks;

public interface TransitionView extends DialogView {
	void setTransition(TransitionType type);
}
