// Stands in for Play Core's generated component: its providers.
package di;

public final class ProviderGraph {
    public Uf.a_2 baseProvider;
    public Uf.a_2 sharedProvider;
    public Uf.a_2 moduleProvider;
    public Uf.a_2 assemblyProvider;
    public Uf.a_2 rootProvider;
    public Uf.a_2 defaultProvider;
    public Uf.a_2 auxiliaryProvider;
}
