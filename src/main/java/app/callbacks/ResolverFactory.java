/*
 * Creates a resolver from a provided HttpClient: kind 0 gives CloudflareDohResolver, kind 1
 * GoogleDohResolver and any other kind OpenDnsResolver. Each get() asks the provider again and
 * returns a newly constructed resolver.
 */
package app.callbacks;

import app.shared.HttpClient;

public final class ResolverFactory implements javax.inject.Provider {
    public final javax.inject.Provider provider;
    public final int kind;

    public ResolverFactory(javax.inject.Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                final HttpClient httpClient = (HttpClient) provider.get();
                return new CloudflareDohResolver(httpClient);
            }
            case 1: {
                final HttpClient httpClient = (HttpClient) provider.get();
                return new GoogleDohResolver(httpClient);
            }
            default: {
                final HttpClient httpClient = (HttpClient)provider.get();
                return new OpenDnsResolver(httpClient);
            }
        }
    }
}
