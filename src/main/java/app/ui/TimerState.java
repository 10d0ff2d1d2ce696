package app.ui;

import android.os.Handler;

import app.config.RemoteConfigManager;
import app.prefs.PreferenceStore;
import app.protocol.PacketRegistry;
import app.session.ClientStep;

import java.util.LinkedHashSet;

/**
 * The app's UI state (started, resumed, visible, ready and the counter) and the listeners told of it;
 * LocationProcessor.addUiStateListener replays it to each new listener.
 */
public final class TimerState {
    public final PreferenceStore keyStore;
    public final Handler handler;
    public final UiModule uiModule;
    public final PacketRegistry registry;
    public final ClientStep session;
    public final RemoteConfigManager remoteConfig;
    public final LinkedHashSet listeners = new LinkedHashSet<>();
    public boolean started;
    public boolean resumed;
    public boolean visible;
    public boolean ready;
    public int counter;
    /** Whether TrackingLifecycle's polls may queue a tick; no line shows what sets it. */
    public boolean enabled;
    public final TimerQueue queue = new TimerQueue(this);

    public TimerState(PreferenceStore keyStore, Handler handler, UiModule uiModule, PacketRegistry registry, ClientStep session, RemoteConfigManager remoteConfig) {
        this.keyStore = keyStore;
        this.handler = handler;
        this.uiModule = uiModule;
        this.registry = registry;
        this.session = session;
        this.remoteConfig = remoteConfig;
    }
}
