package app.tasks;

/**
 * A screen that a controller can show and hide dialogs on.
 */
public interface DialogView {
}
