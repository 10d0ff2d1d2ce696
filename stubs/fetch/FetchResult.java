// Stands in for Firebase Remote Config's ConfigFetchHandler.FetchResponse: status 0 fetched (with its container), 1 no updates, 2 local storage used.
package fetch;

public final class FetchResult {
    public final int status;
    public final ConfigContainer container;

    public FetchResult(int status, ConfigContainer container) {
        this.status = status;
        this.container = container;
    }
}
