package app.protocol;

/**
 * A trip's status, which the trip status groups (app.trip.status.TripStatuses) test. No line shows
 * the constants' order or wire codes: these are the statuses the groups need, in the order a trip
 * goes through them.
 */
public enum TransferState {
    SEARCHING,
    DRIVER_ASSIGNED,
    DRIVER_ARRIVED,
    IN_PROGRESS,
    COMPLETED,
    CANCELLED
}
