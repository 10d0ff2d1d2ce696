package app.drawer;

/**
 * The side menu's entries, in the order MenuPresenter switches on; the name of a clicked entry
 * goes to analytics.
 */
public enum MenuItem {
    PAYMENT,
    CARDS,
    WALLET,
    TRIPS,
    PROMOTIONS,
    SETTINGS,
    PROFILE,
    BECOME_DRIVER
}
