/*
 * Listener that receives the new on or off state of a toggle.
 */
package app.tasks;

public interface ToggleListener {
	void onToggled(boolean isToggled);
}
