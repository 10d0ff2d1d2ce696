package app.composite;

/**
 * Builds a component's object from four providers' objects; kind picks the object (1 the root's
 * screen services, 0 a child's component resolver). How they are built from the four no caller
 * shows, so get() gives nothing yet.
 */
public final class CompositeProvider implements javax.inject.Provider {
    public final Object module;
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    public final javax.inject.Provider third;
    public final javax.inject.Provider fourth;
    public final int kind;

    public CompositeProvider(Object module, javax.inject.Provider first, javax.inject.Provider second, javax.inject.Provider third, javax.inject.Provider fourth, int kind) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
