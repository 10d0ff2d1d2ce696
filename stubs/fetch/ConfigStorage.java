// Stands in for Firebase Remote Config's ConfigCacheClient: the fetched container and the executor it is stored on.
package fetch;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ConfigStorage {
    public final Executor executor = Executors.newSingleThreadExecutor();
    public volatile ConfigContainer container;
}
