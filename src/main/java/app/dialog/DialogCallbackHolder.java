package app.dialog;

/**
 * Holds the listener that dialog choices go to.
 */
public final class DialogCallbackHolder {
    public Object listener;
}
