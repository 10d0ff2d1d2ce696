package app.state;

import android.os.Handler;

import app.connection.ConnectionManager;
import app.connection.ConnectionState;
import app.core2.DataStore;
import app.di.MessageRouter;
import app.gatekeeper.TrackTracker;
import app.logging.AppLogger;
import app.prefs.PreferenceStore;
import app.presenter.Request;
import app.push.ServerClock;
import app.session.ChangeNotifier;
import app.session.ClientStep;
import app.statecallback.StateCallback;
import app.store.EventStore;
import app.sync.RawLocationSender;
import app.trackersession.TrackerSession;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The dependencies that the message router is built with: the processor's state (connection
 * state, session, stores, clock, track tracker and its session, state callback) and the listeners told of it. LocationProcessor fills it
 * in as it builds its graphs; the graphs are kept as Object (the graph classes build only with
 * LocationProcessor), and LocationProcessor casts them back. Requests go out through the app's
 * connection once one is set.
 */
public final class StateHolder {
    public settings.SettingsSource settings;
    public final sf.p_2 scheduler;
    public final ConnectionState state = new ConnectionState();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public MessageRouter messageRouter;
    public EventStore store;
    public ServerClock clock;
    public Handler mainHandler;
    public DataStore dataStore;
    public ClientStep sessionManager;
    public PreferenceStore preferenceStore;
    public TrackTracker tracker;
    public RawLocationSender rawSender;
    public StateCallback stateCallback;
    public TrackerSession trackerSession;
    public Object appComponent;
    public Object processorModule;
    public Object dispatchGraph;
    public Object locationGraph;
    public Object paymentGraph;
    public final ChangeNotifier lifecycle = new ChangeNotifier();
    public ConnectionManager connection;
    public app.text.TextProvider textProvider;
    /** The selection waiting to be published on selection (as an Optional); DeferredTask kind 1 clears it. */
    public Object pendingSelection;
    public final Rf.b_2 selection = Rf.b_2.I();

    public StateHolder() {
        this(null);
    }

    public StateHolder(sf.p_2 scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Whether a message sent now goes out: the app's connection is up.
     */
    public final boolean isReady() {
        return this.connection != null && this.connection.channel != null;
    }

    /**
     * Sends the request's message; without a connection, or before it is up, the message is
     * dropped (only logged).
     */
    public final void send(Request request) {
        try {
            if (this.connection == null || !this.connection.send((serialization.Message) request.message)) {
                AppLogger.forClass(StateHolder.class).debug("Not connected, dropped {}", request.message);
            }
        } catch (Exception e) {
            AppLogger.forClass(StateHolder.class).error(e);
        }
    }
}
