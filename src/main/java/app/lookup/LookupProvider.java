package app.lookup;

/**
 * A use case of the top-up flow by the lookup it reads its items from (the fetchers cast it to the
 * lookup they need).
 */
public final class LookupProvider {
    public final Object lookup;

    public LookupProvider(Object lookup) {
        this.lookup = lookup;
    }
}
