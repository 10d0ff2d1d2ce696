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

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The dependencies that the message router is built with: the processor's state (connection
 * state, session, stores, clock, track tracker and its session, state callback) and the listeners told of it; it builds its message router over itself. LocationProcessor fills it
 * in as it builds its graphs; the graphs are kept as Object (the graph classes build only with
 * LocationProcessor), and LocationProcessor casts them back. Requests go out through the app's
 * connection once one is set.
 */
public final class StateHolder {
    /** The passenger's settings; no message fills them (no SOS number is known). */
    public settings.SettingsSource settings = new app.protocol.PassengerSettings();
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
        this.messageRouter = new MessageRouter(this);
    }

    /**
     * Whether a message sent now goes out: the app's connection is up.
     */
    public final boolean isReady() {
        return this.connection != null && this.connection.channel != null;
    }

    /**
     * The requests that wait for their answer, oldest first: the server answers a connection's
     * requests in the order they came, and ConnectionManager hands each message that no handler
     * takes to the oldest. The first commit's callers pass the answer's and the failure's callback
     * in the Request and show no other way of joining them; a request with neither waits for
     * nothing. When the connection ends, every waiting request fails.
     */
    public final java.util.concurrent.ConcurrentLinkedQueue<Request> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** The requests made while the connection was not up; they go out once it is. */
    public final java.util.concurrent.ConcurrentLinkedQueue<Request> outbox = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /**
     * Sends the request's message, or keeps it in the outbox until the connection is up.
     */
    public final synchronized void send(Request request) {
        if (!isReady()) {
            this.outbox.add(request);
            return;
        }
        if (request.onResponse != null || request.onError != null) {
            this.pending.add(request);
        }
        try {
            if (!this.connection.send((serialization.Message) request.message)) {
                this.pending.remove(request);
                this.outbox.add(request);
            }
        } catch (Exception e) {
            this.pending.remove(request);
            fail(request, e);
        }
    }

    /** Sends what waited for the connection (ConnectionManager calls it once connected). */
    public final synchronized void flush() {
        java.util.ArrayList<Request> waiting = new java.util.ArrayList<>();
        for (Request request; (request = this.outbox.poll()) != null; ) {
            waiting.add(request);
        }
        waiting.forEach(this::send);
    }

    /** The oldest waiting request takes the message as its answer; false when none waits. */
    public final boolean answer(serialization.Message message) {
        Request request = this.pending.poll();
        if (request == null) {
            return false;
        }
        if (request.onResponse != null) {
            try {
                ((vf.f_2) request.onResponse).accept(message);
            } catch (Throwable e) {
                AppLogger.forClass(StateHolder.class).error(e);
            }
        }
        return true;
    }

    /** The connection ended: every waiting request fails with the cause. */
    public final void failPending(Throwable cause) {
        for (Request request; (request = this.pending.poll()) != null; ) {
            fail(request, cause);
        }
    }

    private static void fail(Request request, Throwable cause) {
        if (request.onError == null) {
            AppLogger.forClass(StateHolder.class).error(cause);
            return;
        }
        try {
            ((vf.f_2) request.onError).accept(cause);
        } catch (Throwable e) {
            AppLogger.forClass(StateHolder.class).error(e);
        }
    }

    // The trips store (read as app.session.StateHolder / app.trips.StateHolder): the last loaded
    // response, the context its entries are mapped in, the selected entity ref and the entity
    // updates filtered by it, and the pending selection told to selection's subscribers.
    public Object response;
    public app.context.AppContext context;
    public app.message.EntityRef selectedRef;
    public final Rf.h_2 refUpdates = new Rf.h_2();

    /** Maps one response entry as the loaded entries are mapped. */
    public Object convert(app.model.ItemDto dto) {
        return new app.mappers.ItemMapper(this.context, 26).apply(dto);
    }

    // The passenger's trips by reference (removed ones stay, marked deleted), the trip events and
    // the page loader, read by the trips list (app.menu.TripsPresenter).
    public final java.util.HashMap tripsByRef = new java.util.HashMap<>();
    public final java.util.AbstractCollection trips = new java.util.AbstractCollection() {
        @Override
        public java.util.Iterator iterator() {
            return new app.wrapper.SkipDeletedIterator(tripsByRef);
        }

        @Override
        public int size() {
            int n = 0;
            for (Iterator it = iterator(); it.hasNext(); it.next()) {
                n++;
            }
            return n;
        }
    };
    public final Rf.h_2 tripAdded = new Rf.h_2();
    public final Rf.h_2 tripChanged = new Rf.h_2();
    public final Rf.h_2 tripRemoved = new Rf.h_2();

    /** The coupons applied to the passenger (the answers to ColorPalette.submitCoupon), in order. */
    public final java.util.List coupons = new java.util.concurrent.CopyOnWriteArrayList();

    /** The referral list (ServiceListModule's state): the referrals by id, and each change. */
    public final java.util.HashMap items = new java.util.HashMap<>();
    public final Rf.h_2 updates = new Rf.h_2();

    /** Sends the page request; the result is the answer (an app.model.EntriesResponse) or the failure. */
    public sf.q_2 fetchPage(app.protocol.PageRequest request) {
        return sf.q_2.of(io.reactivex.rxjava3.core.Single.create(emitter -> send(new Request(request,
                (vf.f_2) emitter::onSuccess, (vf.f_2) e -> emitter.onError((Throwable) e)))));
    }

    /** Sends the message; the result is its answer or the failure (SwitchSupplier's requests). */
    public sf.q_2 send(serialization.Message message) {
        return sf.q_2.of(io.reactivex.rxjava3.core.Single.create(emitter -> send(new Request(message,
                (vf.f_2) emitter::onSuccess, (vf.f_2) e -> emitter.onError((Throwable) e)))));
    }
    // What a trip's payment step follows (read as app.trip.StateHolder): a tick on each change,
    // the order events (pairs of trip and payment) and the payment events (trips).
    public final Rf.h_2 changes = new Rf.h_2();
    public final Rf.h_2 orderEvents = new Rf.h_2();
    public final Rf.h_2 paymentEvents = new Rf.h_2();
}
