package app.tasks;

/**
 * A dialog shown on a view; the controller dismisses it through ListView, which it also is.
 */
public interface DialogHandle {
}
