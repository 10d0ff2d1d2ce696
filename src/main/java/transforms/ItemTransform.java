package transforms;

import java.util.function.Function;

import converters.ChangeSetConverter;
import mapping.BatchConverter;

/**
 * Converts one item through target: kind 19 a change set's item, kind 20 a change batch's entry.
 */
public final class ItemTransform implements Function {
    public final Object target;
    public final int kind;

    public ItemTransform(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (kind == 19) {
            return ((ChangeSetConverter) target).convert(item);
        }
        return ((BatchConverter) target).convert(item);
    }
}
