package app.events;

/**
 * The action a phone-code step sends its screen when the phone code changes.
 */
public enum PhoneEvent2 {
    SET_PHONE_CODE
}
