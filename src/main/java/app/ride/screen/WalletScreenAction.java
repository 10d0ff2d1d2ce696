/*
 * Constants for the wallet screen: allow activation, show progress, and report create or top-up
 * errors.
 */
package app.ride.screen;

public enum WalletScreenAction {
    ALLOW_ACTIVATE,
    SHOW_PROGRESS,
    NOTIFY_ERROR_ON_CREATE_WALLET,
    SHOW_ERROR_ON_TOP_UP
}
