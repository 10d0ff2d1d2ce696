package app.account;

import app.push.FieldDescriptor;

import java.util.function.Supplier;

/**
 * Gives what a step sends; kind 0 the verification request: the event and the result it checks.
 */
public final class ActionSupplier implements Supplier {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionSupplier(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new FieldDescriptor(first, second);
    }
}
