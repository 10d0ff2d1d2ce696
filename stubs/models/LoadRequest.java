// Stands in for Glide's ModelLoader.LoadData: the source key and the fetcher of one load.
package models;

public final class LoadRequest {
    public final Object sourceKey;
    public final Fetcher fetcher;

    public LoadRequest(Object sourceKey, Fetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }

    // Glide's DataFetcher (data source as its ordinal).
    public interface Fetcher {
        int dataSource();
    }
}
