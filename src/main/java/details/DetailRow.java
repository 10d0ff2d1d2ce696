package details;

/**
 * A row of a payment's details: its type and value (a FieldDescriptor pair of Money and Boolean for AMOUNT, a time in ms for DATE
 * and TIME, a Money for TOTAL).
 */
public final class DetailRow {
    public final Type type;
    public final Object value;

    public DetailRow(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    /** Row kinds in the order their layouts are picked. */
    public enum Type {
        AMOUNT, DATE, TIME, TOTAL
    }
}
