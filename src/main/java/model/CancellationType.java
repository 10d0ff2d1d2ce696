package model;

/**
 * Why the order was cancelled for the passenger; TOO_MANY_CANCELLATIONS has a text of its own.
 */
public enum CancellationType {
    CANCELLED,
    TOO_MANY_CANCELLATIONS
}
