package app.events;

/**
 * The profile inputs whose entry has been completed (ProfileMapper kinds 14, 16, 18 and 20).
 */
public enum InputEvent {
    PHONE_INPUT_COMPLETED,
    EMAIL_INPUT_COMPLETED,
    EMERGENCY_PHONE_INPUT_COMPLETED,
    NAME_INPUT_COMPLETED
}
