// Stands in for Play Core's generated component: its providers.
package di;

public final class ProviderGraph {
    public javax.inject.Provider baseProvider;
    public javax.inject.Provider sharedProvider;
    public javax.inject.Provider moduleProvider;
    public javax.inject.Provider assemblyProvider;
    public javax.inject.Provider rootProvider;
    public javax.inject.Provider defaultProvider;
    public javax.inject.Provider auxiliaryProvider;
}
