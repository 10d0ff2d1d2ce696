package app.protocol;

/**
 * A trip's status, which the trip status groups (app.trip.status.TripStatuses) test. The first
 * commit reads TRANSFERRING (the passenger on board; the chat drops server events then); no line
 * shows the other constants, their order or wire codes: these are the statuses the groups need,
 * in the order a trip goes through them.
 */
public enum TransferState {
    SEARCHING,
    DRIVER_ASSIGNED,
    DRIVER_ARRIVED,
    TRANSFERRING,
    COMPLETED,
    CANCELLED
}
