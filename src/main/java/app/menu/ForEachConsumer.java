/*
 * Adapts a BiConsumer to a Consumer of pairs.
 */
package app.menu;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.push.FieldDescriptor;

/**
 * Kind 5 hands each pair's two values to the action.
 */
public final class ForEachConsumer implements Consumer {
    public final BiConsumer action;
    public final int kind;

    public ForEachConsumer(BiConsumer action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        // Every item must be a FieldDescriptor. Its first and second values become the action's
        // two arguments.
        FieldDescriptor pair = (FieldDescriptor) item;
        action.accept(pair.first, pair.second);
    }
}
