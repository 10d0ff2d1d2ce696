package app.passenger.items;

/**
 * Holds every TripStage name plus SEARCH, REVIEW_SUMMARY and CANCELLED.
 */
public enum TripState {
    SEARCH,
    COMPLETING_PREVIOUS_ORDER,
    STARTED,
    ARRIVED,
    TRANSFERRING,
    REVIEW_SUMMARY,
    CANCELLED;

    private TripState() {
    }
}
