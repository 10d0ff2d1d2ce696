// Stands in for datatransport's PriorityMapping: the stored int of an event's priority and back.
package priorities;

public final class PriorityCodec {
    public enum Priority {
        DEFAULT,
        VERY_LOW,
        HIGHEST
    }

    public static Priority fromValue(int value) {
        if (value < 0 || value >= Priority.values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return Priority.values()[value];
    }
}
