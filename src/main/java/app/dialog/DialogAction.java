package app.dialog;

/**
 * What a dialog is asked to do.
 */
public enum DialogAction {
    CLOSE_DIALOG
}
