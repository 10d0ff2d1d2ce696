package pairs;

import message.ValueBox;

/**
 * Two halves; the second carries a payload box.
 */
public final class DataPair {
    public final Object first;
    public final Part second;

    public DataPair(Object first, Part second) {
        this.first = first;
        this.second = second;
    }

    /** The second half: its payload. */
    public static final class Part {
        public ValueBox payload;
    }
}
