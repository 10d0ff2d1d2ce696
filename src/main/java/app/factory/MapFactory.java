package app.factory;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Makes maps; kind 29 gives a new map for each layer ref that has none yet (computeIfAbsent).
 */
public final class MapFactory implements Function {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return new HashMap<>();
    }
}
