// Stands in for Glide's DataFetcher.DataCallback.
package fetching;

public interface FetchCallback {
    void onDataReady(Object data);

    void onLoadFailed(Exception e);
}
