package source;

/**
 * Handed to ExpiringRecordFinder, which keeps it and calls none of its members.
 */
public final class RecordStore {
}
