package app.action;

/**
 * The confirm-order screen's actions. Reordering changes the ordinals callers see.
 */
public enum ConfirmOrderEventType {
    EXIT_BACK,
    PICKUP_TIME,
    UPDATE_PRICE,
    PROCESS_LOCATION_SERVICES_RESULT
}
