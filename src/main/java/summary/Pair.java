package summary;

import java.util.Optional;

/**
 * The order details and the value shown beside them on the summary, each of them possibly empty.
 */
public final class Pair {
    public final Optional first;
    public final Optional second;

    public Pair(Optional first, Optional second) {
        this.first = first;
        this.second = second;
    }
}
