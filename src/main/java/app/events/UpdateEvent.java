package app.events;

/**
 * An app update is available and is to be shown (ProfileMapper kind 5).
 */
public enum UpdateEvent {
    AVAILABLE_SHOW_APP_UPDATE
}
