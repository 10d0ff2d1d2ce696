/*
 * Constants for referral code results and for deleting the profile, with confirmation and failure.
 */
package app.ride.screen;

public enum ProfileScreenAction {
    SET_REFERRAL_CODE,
    SHOW_REFERRAL_CODE_SUCCESS,
    SHOW_REFERRAL_CODE_ERROR,
    REQUEST_DELETE_PROFILE_CONFIRMATION,
    SHOW_DELETE_PROFILE_FAILURE
}
