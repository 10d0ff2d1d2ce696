package factories;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Makes the value for a missing map key; kind 28 gives a new empty list.
 */
public final class ListFactory implements Function {

    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return new ArrayList();
    }

}
