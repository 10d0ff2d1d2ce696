package text;

/**
 * The text a TaskHolder (kind 13) builds for its owner, room for capacity chars at first; toString
 * gives it.
 */
public final class StringAccumulator {
    private final StringBuilder text;

    public StringAccumulator(int capacity, Object owner) {
        this.text = new StringBuilder(capacity);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
