package app.session;

import app.config.RemoteConfigManager;
import app.core2.DataStore;
import app.core2.HistoryStore;
import app.core2.NightModeSettings;
import app.di.MessageRouter;
import app.logging.AppLogger;
import app.message.EntityRef;
import app.message.InitializeRequest;
import app.message.LoginRequest;
import app.message.Location2;
import app.network.ConnectivityMonitor;
import app.requests.RequestPipeline;
import app.state.StateHolder;
import app.storage.PreferenceReader;
import app.store.EventStore;
import app.ui.TimerState;

/**
 * The client's session with the server: its stored ids, its request pipeline and the services it
 * uses, and the last track point (its listeners are told through locationNotifier).
 * LocationProcessor builds it and fills the rest in.
 */
public final class ClientStep {
    public static final Object SHARED = new Object();

    public final sf.p_2 scheduler;
    public final StateHolder stateHolder;
    public final String deviceId;
    public final ChangeNotifier locationNotifier = new ChangeNotifier();
    /** The offers of the region the server last sent (RegionInfo 711). */
    public final app.region.OfferRepository offers = new app.region.OfferRepository();
    public RequestPipeline requestPipeline;
    public ConnectivityMonitor connectivity;
    public RemoteConfigManager remoteConfig;
    public PreferenceReader preferences;
    public NightModeSettings nightModeSettings;
    public DataStore dataStore;
    public HistoryStore historyStore;
    public EntityRef authPermitId;
    public EntityRef profileId;
    public EntityRef sessionId;
    // Set when there was no connectivity monitor to register with
    public boolean pendingConnectivity;
    public EventStore store;
    public TimerState uiState;
    public Location2 lastLocation;
    public boolean started;
    public boolean loggedIn;
    /** Set, and signInNotifier's listeners told, once the server answers the sign-in, either way. */
    public volatile boolean signInAnswered;
    public final ChangeNotifier signInNotifier = new ChangeNotifier();
    // The state the login result carries (SwitchSupplier kind 0)
    public Object state;
    /** The sign-in page's step waiting for the answers to its requests (171, 173, 137). */
    public java.util.function.Consumer<serialization.Message> signIn;

    public ClientStep(sf.p_2 scheduler, StateHolder stateHolder, String deviceId) {
        this.scheduler = scheduler;
        this.stateHolder = stateHolder;
        this.deviceId = deviceId;
    }

    /** The signed-in user's (profile's) id, or null before sign-in. */
    public final String userId() {
        return profileId != null ? profileId.value : null;
    }

    public final void setLoggedIn(boolean loggedIn) {
        signInAnswered = true;
        this.loggedIn = loggedIn;
        signInNotifier.notifyChanged();
    }

    /**
     * Takes in the state a successful login gives; a replacing state drops the one held before.
     */
    public final void applyState(Object state, boolean replace) {
        if (replace || this.state == null) {
            this.state = state;
        }
    }

    /**
     * Whether a request sent now goes out: the app's connection is up.
     */
    public final boolean isReady() {
        return stateHolder.isReady();
    }

    /**
     * Sends the message and completes once it is handed to the connection.
     */
    public final sf.f_2 sendRequest(serialization.Message message) {
        return sf.f_2.of(io.reactivex.rxjava3.core.Maybe.fromAction(() -> stateHolder.send(new app.presenter.Request(message, null, null))));
    }

    /**
     * Starts the session on the server, once, when the app's connection is up (the connection
     * calls it again once it connects): the InitializeRequest (10, with the device id as its
     * deviceInfo) goes first; its answer (InitializeResponse, 11) is followed by the LoginRequest
     * (146) with the device's last location (the root graph's location source) as its
     * userLocation, and the AuthSucceededResponse (131) logs the session in; a LoginResult (129)
     * goes through SwitchSupplier kind 0. The server then sends the brand configuration
     * (BrandConfig 262, kept as the app context's brand, MultiCallback kind 2) and the region info
     * (RegionInfo 711, the region's offers). The stored ids have no field numbers in any first-commit
     * line, so the requests go out without them (nor does LoginResult's loggedIn: a LoginResult
     * read off the wire refuses the sign-in).
     */
    public final synchronized void start() {
        if (started || !isReady()) {
            return;
        }
        started = true;
        MessageRouter router = stateHolder.messageRouter;
        router.putHandler(11, response -> {
            LoginRequest login = new LoginRequest();
            if (stateHolder.appComponent instanceof app.di.AppComponent) {
                login.userLocation = ((app.di.AppComponent) stateHolder.appComponent).getLocalizer().lastLocation();
            }
            sendRequest(login).subscribe();
            return null;
        });
        router.putHandler(131, response -> {
            setLoggedIn(true);
            AppLogger.forClass(ClientStep.class).info("Logged in on device {}", deviceId);
            return null;
        });
        router.putHandler(129, response -> new app.dispatch2.SwitchSupplier(0, this, response).get());
        router.putHandler(171, this::toSignIn);
        router.putHandler(173, response -> {
            store((app.message.AuthCodeResponse) response);
            return toSignIn(response);
        });
        router.putHandler(137, this::toSignIn);
        router.putHandler(262, config -> {
            if (stateHolder.appComponent instanceof app.di.AppComponent) {
                ((app.di.AppComponent) stateHolder.appComponent).processor().context.brand = new app.di.MultiCallback(2).apply(config);
            }
            return null;
        });
        router.putHandler(711, region -> {
            offers.accept((app.protocol.RegionInfo) region);
            if (stateHolder.appComponent instanceof app.di.AppComponent) {
                ((app.protocol.Limits) ((app.di.AppComponent) stateHolder.appComponent).processor().context.limits).maxStops = ((app.protocol.RegionInfo) region).maxStops;
            }
            return null;
        });
        InitializeRequest initialize = new InitializeRequest();
        initialize.deviceInfo = deviceId;
        sendRequest(initialize).subscribe();
    }

    /** Hands an answer to the sign-in step waiting for it, on the main thread. */
    private Object toSignIn(Object response) {
        java.util.function.Consumer<serialization.Message> step = signIn;
        if (step != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> step.accept((serialization.Message) response));
        }
        return null;
    }

    /**
     * Keeps the ids a right code gives (AuthCodeResponse 173) and stores them where
     * LocationProcessor restores them at the next start: the profile's id once there is one
     * profile (of several, the one the user picks: {@link #store(String, String, String)}). Null
     * ids (signed out) are removed.
     */
    public final void store(app.message.AuthCodeResponse ids) {
        store(ids.authPermitId, ids.profileId.size() == 1 ? ids.profileId.get(0) : null, ids.sessionId);
    }

    public final void store(String authPermit, String profile, String session) {
        authPermitId = EntityRef.of(authPermit);
        profileId = EntityRef.of(profile);
        sessionId = EntityRef.of(session);
        preferences.preferences.edit().putString("authPermitId", authPermit)
                .putString("profileId", profile).putString("sessionId", session).apply();
    }
}
