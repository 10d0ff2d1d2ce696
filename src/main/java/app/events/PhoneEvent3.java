package app.events;

/**
 * The action a phone-code step sends its screen when the phone code changes.
 */
public enum PhoneEvent3 {
    SET_PHONE_CODE
}
