package app.action;

/**
 * Location policy answers.
 */
public enum PolicyEventType {
    LOCATION_POLICY_ACCEPTED
}
