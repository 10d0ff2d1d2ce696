package app.account.ui;

/**
 * The properties an account step sets on its screen.
 */
public enum AccountProperty {
    SHOW_PROGRESS
}
