package events;

/**
 * What a screen is asked to show.
 */
public enum ScreenEvent {
    SHOW_VERIFICATION_ERROR
}
