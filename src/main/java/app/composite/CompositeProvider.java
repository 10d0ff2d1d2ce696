package app.composite;

/**
 * Builds a component's object from four providers' objects; kind picks the object (1 the root's
 * screen services, 0 a child's component resolver). How they are built from the four no caller
 * shows, so get() gives nothing yet.
 */
public final class CompositeProvider implements Uf.a_2 {
    public final Object module;
    public final Uf.a_2 first;
    public final Uf.a_2 second;
    public final Uf.a_2 third;
    public final Uf.a_2 fourth;
    public final int kind;

    public CompositeProvider(Object module, Uf.a_2 first, Uf.a_2 second, Uf.a_2 third, Uf.a_2 fourth, int kind) {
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
