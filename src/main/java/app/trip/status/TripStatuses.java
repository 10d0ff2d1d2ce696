package app.trip.status;

import app.protocol.TransferState;

import java.util.EnumSet;
import java.util.Set;

/**
 * The groups of trip statuses the screens test a trip against. app.protocol.TransferState names
 * none of its constants yet (no line of the code does), so each group is empty until they are.
 */
public final class TripStatuses {
    public static final Set<TransferState> ACTIVE = EnumSet.noneOf(TransferState.class);
    public static final Set<TransferState> PENDING = EnumSet.noneOf(TransferState.class);
    public static final Set<TransferState> ASSIGNED = EnumSet.noneOf(TransferState.class);
    public static final Set<TransferState> FINISHED = EnumSet.noneOf(TransferState.class);
    public static final Set<TransferState> CANCELLED = EnumSet.noneOf(TransferState.class);
    public static final Set<TransferState> PAYABLE = EnumSet.noneOf(TransferState.class);
}
