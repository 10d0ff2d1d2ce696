package common;

import java.util.Optional;
import java.util.concurrent.Callable;

/**
 * Kind 2 gives the saved place id a navigation names, when it names one.
 */
public final class OrderFilter implements Callable {
    public final String key;
    public final int kind;

    public OrderFilter(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return Optional.ofNullable(key);
    }
}
