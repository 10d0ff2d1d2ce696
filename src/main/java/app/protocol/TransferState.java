package app.protocol;

/**
 * A trip's status, which the trip status groups (app.trip.status.TripStatuses) test. The first
 * commit reads TRANSFERRING (the passenger on board; the chat drops server events then); the
 * constants are the trip states the first commit's app.passenger.items.TripState names, in its
 * order (REVIEW_SUMMARY: the trip is finished).
 */
public enum TransferState {
    SEARCH,
    COMPLETING_PREVIOUS_ORDER,
    STARTED,
    ARRIVED,
    TRANSFERRING,
    REVIEW_SUMMARY,
    CANCELLED
}
