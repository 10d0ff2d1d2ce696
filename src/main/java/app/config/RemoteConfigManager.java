package app.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's side of remote config: its stored flags (remoteConfigNeedFetch) and the stream of
 * refresh requests.
 */
public final class RemoteConfigManager {
    public final Map<String, String> preferences = new ConcurrentHashMap<>();
    public final Rf.h_2 refreshRequests = new Rf.h_2();
}
