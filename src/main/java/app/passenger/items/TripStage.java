package app.passenger.items;

/**
 * Lacks SEARCH, REVIEW_SUMMARY and CANCELLED, which TripState has.
 */
public enum TripStage {
    COMPLETING_PREVIOUS_ORDER,
    STARTED,
    ARRIVED,
    TRANSFERRING;

    private TripStage() {
    }
}
