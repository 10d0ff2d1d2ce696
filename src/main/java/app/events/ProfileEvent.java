package app.events;

/**
 * A profile was chosen, or none was and the public sign-up goes on (ProfileMapper kind 1).
 */
public enum ProfileEvent {
    PROFILE_SELECTED,
    PUBLIC_SIGN_UP
}
