package app.command;

/**
 * What the wallet top-up's account results (TopUpDispatcher) ask the top-up screen to show.
 */
public enum AccountCommand {
    SHOW_CARD,
    SHOW_FEE,
    SHOW_BALANCE,
    SHOW_PIX_ACCOUNT,
    SHOW_FAWRY_ACCOUNT,
    SHOW_FLOCASH_ACCOUNT,
    HIDE_PROGRESS
}
