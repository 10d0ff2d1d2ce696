package places;

/**
 * Resolves items by key through its registry.
 */
public final class Resolver {
    public final ResolverRegistry registry;

    public Resolver(ResolverRegistry registry) {
        this.registry = registry;
    }
}
