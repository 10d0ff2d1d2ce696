package app.account.ui;

/**
 * The commands an account step sends its screen.
 */
public enum AccountCommand {
    HIDE_PROGRESS
}
