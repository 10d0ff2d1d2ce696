// Stands in for the Google internal unchecked exception that wraps a cause (with a formatted message, or with a kind).
package A3;

public final class b_2 extends RuntimeException {
    public final int kind;

    public b_2(Throwable cause, String format, Object[] args) {
        super(String.format(format, args), cause);
        this.kind = 0;
    }

    public b_2(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }
}
