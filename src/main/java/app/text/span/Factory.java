package app.text.span;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Function;

/**
 * Makes the empty container a computeIfAbsent needs, by kind: 3 a map, any other kind a list.
 */
public final class Factory implements Function {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object key) {
        switch (kind) {
            case 3:
                return new HashMap();
            default:
                return new ArrayList();
        }
    }
}
