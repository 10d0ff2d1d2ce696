package app.status;

/**
 * How a trip action row is shown: as usual, or as an error (cancelling the trip).
 */
public enum ItemStatus {
    NORMAL,
    ERROR
}
