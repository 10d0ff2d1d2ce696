package app.passenger.items;

import java.util.function.Function;

import app.push.FieldDescriptor;

/**
 * Kind 16 takes the key (first) of a key and values pair.
 */
public final class ItemMapper implements Function {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object pair) {
        return ((FieldDescriptor) pair).first;
    }
}
