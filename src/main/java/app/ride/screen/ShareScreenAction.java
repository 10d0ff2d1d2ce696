/*
 * Constants for the share screen: set the app name or link, or show referrals.
 */
package app.ride.screen;

public enum ShareScreenAction {
    SET_APP_NAME,
    SET_APP_LINK,
    SHOW_REFERRALS
}
