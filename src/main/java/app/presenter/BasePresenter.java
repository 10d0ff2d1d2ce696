package app.presenter;

import app.context.AppContext;
import app.controller.ClientStep;
import app.di.AppComponent;
import app.event.TypedEvent;
import app.logging.AppLogger;
import app.processor.LocationProcessor;
import app.tasks.TransitionType;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import java.util.ArrayList;
import java.util.Optional;
import java.util.function.BiFunction;

/**
 * A step of a flow: inject builds its screen controller, createPresenter hands it on, the step
 * sends the screen actions and handles the events the screen sends back, and close ends it.
 */
public abstract class BasePresenter {
    /**
     * Named after the runtime subclass.
     */
    public final AppLogger logger = AppLogger.forClass(this.getClass());
    public final AppContext context;
    public final tf.b_2 disposables = new tf.b_2(0);
    /**
     * Builds what dispatch sends from an action and its value. Read at each dispatch, so a subclass
     * may set it in its constructor or later.
     */
    public BiFunction initializer = (action, value) -> new TypedEvent((Enum) action, value);
    public TransitionType nextNavigation;
    /**
     * The screen controller that inject builds and createPresenter returns unless overridden.
     */
    public ClientStep screen;
    /**
     * The screen controller createPresenter returned; built once, kept across stops.
     */
    public ClientStep screenPresenter;
    /**
     * Completes on close.
     */
    public final Rf.d_2 closed = new Rf.d_2();
    /**
     * What was sent while the step was not started; handed to the screen on the next start.
     */
    public final ArrayList pending = new ArrayList();
    public boolean started;
    /**
     * The app's location processor, which the waypoint steps build their map holders over.
     */
    public final LocationProcessor locationProcessor;
    /**
     * The session as the account steps read it: only its profile's holder is read (MenuCallbacks,
     * beside the appearance entry), taken as the UI-mode holder of the app's night mode settings;
     * no line shows more of it.
     */
    public final PresenterSession session = new PresenterSession();

    public final class PresenterSession {
        public final SessionProfile getProfile() {
            return new SessionProfile(locationProcessor.getNightModeSettings().uiModeHolder);
        }
    }

    public static final class SessionProfile {
        public final app.ui.sheet.MultiHolder holder;

        public SessionProfile(app.ui.sheet.MultiHolder holder) {
            this.holder = holder;
        }
    }
    /**
     * The listeners a step adds when it starts (app.listing.DispatchCallback); dropped on stop.
     */
    public final ArrayList callbacks = new ArrayList();
    /**
     * Holds the view the step's screen is shown in, while one is shown; set already at
     * construction, so a step may hand it on from its constructor.
     */
    public final java.util.concurrent.atomic.AtomicReference view = new java.util.concurrent.atomic.AtomicReference();
    public final StepServices services = new StepServices();
    /**
     * Set once initialize has injected the step, so attach does not inject it again.
     */
    public boolean initialized;

    public BasePresenter(AppContext context) {
        this.context = context;
        // The processor is the root of the step's graph (AppComponent.processor()).
        locationProcessor = context.component instanceof AppComponent ? context.component.processor() : null;
        onConstruct();
    }

    /**
     * Runs inside the constructor, before a subclass's constructor reads what it sets (the add-card
     * step's repositories); nothing by default.
     */
    protected void onConstruct() {
    }

    public AppContext getComponent() {
        return context;
    }

    /**
     * The signed-in user's settings, read from the context at each call.
     */
    public final app.context.UserSettings settings() {
        return context.settings;
    }

    public void inject() {
        inject(getComponent().component);
    }

    public void inject(AppComponent component) {
    }

    /**
     * The screen controller inject built: screen, or screenPresenter where inject sets that (the
     * trip payment step).
     */
    public ClientStep createPresenter(ControllerDependencies dependencies) {
        return screen != null ? screen : screenPresenter;
    }

    public abstract void handleEvent(Object event);

    /**
     * The view of the step's screen, empty while none is shown.
     */
    public final Optional getOptionalView() {
        return screenPresenter.getOptionalView();
    }

    public TransitionType getTransition() {
        return nextNavigation;
    }

    /**
     * The strings of the current locale, from the step's context.
     */
    public final app.strings.StringProvider strings = new app.strings.StringProvider(this::getComponent);

    /**
     * The activity showing the step's flow (null while none does).
     */
    public final app.tasks.NavigationHost host() {
        return (app.tasks.NavigationHost) services.platform.activity;
    }

    /**
     * Back from the step's screen: the step ends.
     */
    public final void navigateBack() {
        close();
    }

    /**
     * Logs what the user did on the step's screen, when track is set.
     */
    public final void trackAction(boolean track, String action) {
        if (track) {
            logger.info("Action {}", action);
        }
    }

    /**
     * Builds the screen on the first call (inject, createPresenter, then onCreate), then starts the
     * step.
     */
    public final void attach(ControllerDependencies dependencies) {
        if (screenPresenter == null) {
            if (!initialized) {
                inject();
            }
            screenPresenter = createPresenter(dependencies);
            // The platform's activity is the step's page while it is shown (the phone caller dials through it).
            if (screenPresenter != null) screenPresenter.addViewListener(new app.listing.ViewListener() {
                @Override
                public void onAttached(Object view) {
                    services.platform.activity = view instanceof android.app.Activity ? (android.app.Activity) view : null;
                }

                @Override
                public void onDetached(Object view) {
                    services.platform.activity = null;
                }
            });
            onCreate();
        }
        onStart();
    }

    /**
     * For a step that needs its members at construction: injects them now, then loads its data.
     */
    public final void initialize() {
        inject();
        initialized = true;
        loadData();
    }

    /**
     * Starts the subscriptions that feed the step's screen; the steps that load data override it.
     */
    public void loadData() {
    }

    /**
     * Runs once, when the screen has been built.
     */
    public void onCreate() {
    }

    /**
     * Hands the screen's events to handleEvent and sends what was dispatched before the start.
     */
    public void onStart() {
        started = true;
        Af.j events = new Af.j(this::handleEvent, xf.e_2.e);
        screenPresenter.viewState.c(events);
        disposables.a(events);
        ArrayList sent = new ArrayList(pending);
        pending.clear();
        for (Object event : sent) {
            send(event);
        }
    }

    /**
     * Drops the subscriptions made while started; what is dispatched from now on waits for the
     * next start.
     */
    public void onStop() {
        started = false;
        disposables.c();
        callbacks.clear();
    }

    public final boolean isAttached() {
        return started;
    }

    public final void dispatch(Enum action, Object value) {
        send(initializer.apply(action, value));
    }

    /**
     * An action that carries no value.
     */
    public final void dispatch(Enum action) {
        dispatch(action, null);
    }

    public final void send(Object event) {
        if (started) {
            screenPresenter.handleEvent((ControllerEvent) event);
        } else {
            pending.add(event);
        }
    }

    public void close() {
        closed.a();
    }

    /**
     * Ends the step, as close does (the card steps' name for it).
     */
    public final void finish() {
        close();
    }

    /**
     * Ends the step, as close does (the trips step's name for it on EXIT).
     */
    public final void reload() {
        close();
    }

    /**
     * Ends the step, as close does (app.tasks3.DispatchTask's name for it once what the step waited
     * for is done: a checkout call, a stop stored or removed or its chooser closed with none picked,
     * a rating sent); no line shows more.
     */
    public final void update() {
        close();
    }

    /**
     * The currency the step's amounts are in (the trip payment step sets the trip's).
     */
    public app.message.Currency2 currency;

    public final void setCurrency(app.message.Currency2 currency) {
        this.currency = currency;
    }

    /**
     * Readies the step for a step opened over it: it keeps the transition it was given, else the
     * platform's default (no line shows more; the plainest its name implies).
     */
    public final void prepareTransition() {
        if (nextNavigation == null) {
            nextNavigation = TransitionType.DEFAULT_SYSTEM;
        }
    }

    /**
     * The texts and number formats the step's screen shows values with.
     */
    public final textres.ResourceProvider resources = new textres.ResourceProvider();

    /**
     * Tells whether a step is the one showing.
     */
    public final ScreenState screenState = new ScreenState();
}
