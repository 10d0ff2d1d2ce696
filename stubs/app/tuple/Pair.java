// Stands in for kotlin.Pair under an app name: two values read as fields.
package app.tuple;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
