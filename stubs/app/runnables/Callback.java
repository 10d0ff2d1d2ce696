// Stands in for Firebase Remote Config's realtime update listener (kind 17): an update makes the config stale, so the next check fetches at once.
package app.runnables;

import app.remoteconfig.RemoteConfigManager;

import java.util.function.Consumer;

public final class Callback implements Consumer<Object> {
    public final RemoteConfigManager manager;
    public final int kind;

    public Callback(RemoteConfigManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object updatedKeys) {
        manager.lastFetchTime = 0L;
    }
}
