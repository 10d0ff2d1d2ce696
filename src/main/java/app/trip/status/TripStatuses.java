package app.trip.status;

import app.protocol.TransferState;

import java.util.EnumSet;
import java.util.Set;

/**
 * The groups of trip statuses the screens test a trip against.
 */
public final class TripStatuses {
    /**
     * Not ended yet: waiting for a driver or with one.
     */
    public static final Set<TransferState> ACTIVE = EnumSet.of(TransferState.SEARCH, TransferState.COMPLETING_PREVIOUS_ORDER, TransferState.STARTED, TransferState.ARRIVED, TransferState.TRANSFERRING);
    /**
     * Still waiting for a driver.
     */
    public static final Set<TransferState> PENDING = EnumSet.of(TransferState.SEARCH);
    /**
     * A driver has the trip.
     */
    public static final Set<TransferState> ASSIGNED = EnumSet.of(TransferState.COMPLETING_PREVIOUS_ORDER, TransferState.STARTED, TransferState.ARRIVED, TransferState.TRANSFERRING);
    public static final Set<TransferState> FINISHED = EnumSet.of(TransferState.REVIEW_SUMMARY);
    public static final Set<TransferState> CANCELLED = EnumSet.of(TransferState.CANCELLED);
    /**
     * The passenger may choose how to pay: from when the ride starts until it is done.
     */
    public static final Set<TransferState> PAYABLE = EnumSet.of(TransferState.TRANSFERRING, TransferState.REVIEW_SUMMARY);
}
