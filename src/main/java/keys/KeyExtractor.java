package keys;

import java.util.function.Function;

import app.push.FieldDescriptor;

/**
 * Kind 19 gives an item's key: the first of a pair, or the item itself.
 */
public final class KeyExtractor implements Function {
    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        return item instanceof FieldDescriptor ? ((FieldDescriptor) item).first : item;
    }
}
