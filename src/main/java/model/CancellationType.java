package model;

/**
 * Why ordering is blocked after cancellations.
 */
public enum CancellationType {
    TOO_MANY_CANCELLATIONS,
    CANCELLATION
}
