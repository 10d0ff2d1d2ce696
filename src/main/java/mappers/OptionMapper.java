package mappers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.function.Function;

/**
 * Copies the collection an option holds: kind 4 as a list, other kinds as a set.
 */
public final class OptionMapper implements Function {
    public final int kind;

    public OptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return this.kind == 4 ? new ArrayList((Collection) value) : new HashSet((Collection) value);
    }
}
