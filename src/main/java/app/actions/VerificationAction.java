package app.actions;

/**
 * What VerificationCodePresenter asks its screen to do.
 */
public enum VerificationAction {
    SET_VERIFICATION_CODE,
    SHOW_WRONG_VERIFICATION_CODE,
    ALLOW_CONFIRM
}
