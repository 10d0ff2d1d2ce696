package app.screen;

/**
 * What the profile screen is asked to do.
 */
public enum ProfileAction {
    OBTAIN_IMAGE,
    DELETE_CURRENT_AVATAR,
    SAVE,
    GOTO_APP_SETTINGS,
    LOGOUT_CONFIRMED
}
