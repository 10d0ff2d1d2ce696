package app.dialog;

/**
 * What a dialog screen is asked to do.
 */
public enum DialogScreenAction {
    EXIT
}
