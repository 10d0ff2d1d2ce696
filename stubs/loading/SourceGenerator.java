// Stands in for Glide's SourceGenerator: the active load, its key, the callback it reports to,
// the cache strategy, and data waiting to be cached.
package loading;

public final class SourceGenerator {
    public volatile models.LoadRequest loadData;
    public Object originalKey;
    public Object dataToCache;
    public final Callback callback;
    public final Helper helper;

    public SourceGenerator(Helper helper, Callback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    // Glide's DataFetcherGenerator.FetcherReadyCallback.
    public interface Callback {
        void reschedule();

        void onFetchReady(Object sourceKey, Object data, models.LoadRequest.Fetcher fetcher, int dataSource, Object originalKey);

        void onFetchFailed(Object originalKey, Exception e, models.LoadRequest.Fetcher fetcher, int dataSource);
    }

    // Glide's DecodeHelper, for its disk cache strategy.
    public static final class Helper {
        public final CacheStrategy cacheStrategy;

        public Helper(CacheStrategy cacheStrategy) {
            this.cacheStrategy = cacheStrategy;
        }
    }

    // Glide's DiskCacheStrategy.isDataCacheable.
    public interface CacheStrategy {
        boolean isCacheable(int dataSource);
    }
}
