package account;

import app.context.AppContext;
import app.controller.ClientStep;
import app.listing.Presenter;
import app.locale.LocalizationState;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import app.logging.AppLogger;
import app.tasks.TransitionType;

import java.util.HashMap;
import java.util.Map;

/**
 * A screen controller: built from the app context, it opens with its options set and hands its
 * result to resultHandler. It is a step (app.controller.ClientStep) that the child manager pushes
 * and whose page takes it as its view; a subclass's stream (createStream) reaches its handleEvent
 * on the main thread.
 */
public class ParentController extends ClientStep {
    public final AppLogger log = AppLogger.forClass(getClass());
    public final AppContext appContext;
    public final Session session;
    public final Resources resources;
    public final Map<Enum<?>, Object> options = new HashMap<>();
    public Object resultHandler;
    public TransitionType openTransition;
    /** What the step ended with, read by its parent when it closes. */
    public Object result;

    public ParentController(AppContext appContext) {
        super(dependencies(appContext), true);
        this.appContext = appContext;
        this.session = appContext.session;
        this.resources = appContext.resources;
    }

    private static ControllerDependencies dependencies(AppContext appContext) {
        ControllerDependencies dependencies = new ControllerDependencies();
        dependencies.localization = new LocalizationState();
        dependencies.appContext = appContext;
        // A stream's events reach handleEvent on the main thread (TaggedDispatcher 29).
        dependencies.scheduler = new sf.p_2(io.reactivex.rxjava3.schedulers.Schedulers.from(new android.os.Handler(android.os.Looper.getMainLooper())::post));
        return dependencies;
    }

    @Override
    public sf.j createStream() {
        return null;
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }

    @Override
    public void handleEvent(ControllerEvent event) {
    }

    public void putOption(Enum<?> option, Object value) {
        options.put(option, value);
    }

    /** An option without a value. */
    public void addFlag(Enum<?> option) {
        options.put(option, Boolean.TRUE);
    }
}
