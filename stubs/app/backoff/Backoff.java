// Stands in for Firebase Remote Config's retry backoff: the intervals (ms) in order, and the position of the next one (it stops at the last, count).
package app.backoff;

public final class Backoff {
    public final Object values;
    public final int count;
    public int position;

    public Backoff(long[] values) {
        this.values = values;
        this.count = values.length - 1;
    }
}
