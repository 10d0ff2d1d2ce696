// Stands in for Glide's UriLoader: reads local uris through the factory's fetchers.
package N1;

public final class D_2 implements p_2 {
    public final C_2 factory;

    public D_2(C_2 factory) {
        this.factory = factory;
    }
}
