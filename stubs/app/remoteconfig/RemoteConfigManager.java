// Stands in for Firebase Remote Config's instance state for realtime updates: activated values, the last fetch and its interval, the realtime client and its subscription.
package app.remoteconfig;

import app.handles.ListenerHandle;
import app.realtime.RealtimeClient;

public final class RemoteConfigManager {
    /** Firebase's default minimum fetch interval, 12 hours. */
    public static final long DEFAULT_FETCH_INTERVAL = 12 * 60 * 60 * 1000L;

    public final ConfigValues values = new ConfigValues();
    public final Clients clients;
    public boolean realtimeEnabled;
    public ListenerHandle realtimeSubscription;
    public long lastFetchTime;
    public long fetchInterval = DEFAULT_FETCH_INTERVAL;

    public RemoteConfigManager(RealtimeClient realtime) {
        this.clients = new Clients(realtime);
    }

    public static final class Clients {
        public final Object realtime;

        Clients(Object realtime) {
            this.realtime = realtime;
        }
    }
}
