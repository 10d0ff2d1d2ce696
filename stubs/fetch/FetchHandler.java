// Stands in for Firebase Remote Config's ConfigFetchHandler: there is no config backend, so each fetch answers "no updates".
package fetch;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import exceptions.FetchException;

public final class FetchHandler {
    public final ConfigStorage storage;
    public final Executor executor = Executors.newSingleThreadExecutor();

    public FetchHandler(ConfigStorage storage) {
        this.storage = storage;
    }

    public FetchResult fetch(String installationId, String token, Date time, HashMap properties) throws FetchException {
        return new FetchResult(1, null);
    }
}
