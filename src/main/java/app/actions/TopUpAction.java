package app.actions;

/**
 * What TopUpMethodPresenter asks its screen to do.
 */
public enum TopUpAction {
    SHOW_TOP_UP_METHODS
}
