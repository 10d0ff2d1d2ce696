package app.passenger.ui;

import activities.ActivityController;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.controller.ClientStep;
import app.logging.AppLogger;
import com.lanviren.taxi.android.application.AndroidChildManager;
import navigator.ActivityNavigator;
import app.tasks.NavigationHost;
import app.tasks.TransitionType;
import app.util.StatusPanel;
import coordinator.CoordinatorHost;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import status.TrackStatus;

/**
 * Base of the app's activities: each gets a controller joined to the app's session when it is
 * created, and a logger named after the running class. A page opened by the child manager carries
 * its step's index (ActivityNavigator.EXTRA_INDEX): the base onCreate looks the step up (none:
 * the page finishes), and once the subclass's onCreate has set the layout the step takes the
 * page as its view (a refused view finishes it), goes onto the stack and the page becomes the
 * manager's activity. Back goes the way the page's navigation goes, else it or finish closes the
 * step; on destroy the step lets the view go.
 */
public abstract class HostActivity extends AppCompatActivity implements NavigationHost {
    public final AppLogger logger = AppLogger.forClass(getClass());
    public ActivityController controller;
    public TransitionType transition = TransitionType.DEFAULT_SYSTEM;
    // Built from the layout on first use; its controller and binding share it.
    public final Lazy<CoordinatorHost> coordinatorHostLazy =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new CoordinatorFactory(this, 0));
    // The tracking panel, made on first use.
    public final Lazy<StatusPanel> statusPanel = LazyKt.lazy(LazyThreadSafetyMode.NONE, StatusPanel::new);

    /** The step the page shows, while it is bound. */
    public ClientStep step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new ActivityController(this);
        controller.attach(this, savedInstanceState);
        if (getIntent().hasExtra(ActivityNavigator.EXTRA_INDEX)) {
            step = manager().step(getIntent().getIntExtra(ActivityNavigator.EXTRA_INDEX, 0));
            if (step == null) {
                finish();
            }
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (step != null && !isFinishing()) {
            step.setDialog(this);
            if (step.getOptionalView().isPresent()) {
                manager().attached(step, this);
            } else {
                step = null;
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (step != null) {
            step.setView(null);
            manager().destroyed(step);
        }
        controller.release();
        super.onDestroy();
    }

    /**
     * Back on a page that shows a step goes the way the page's own navigation goes (a click on it,
     * Presenter.listenBack: the step's cancel); a page with none closes the step, which finishes it.
     */
    @Override
    public void onBackPressed() {
        if (step != null && !getOnBackPressedDispatcher().hasEnabledCallbacks()) {
            manager().close(step);
        } else {
            super.onBackPressed();
        }
    }

    /** A page that shows a step finishes by closing the step, which finishes the page. */
    @Override
    public void finish() {
        if (step != null && !manager().backStack.closing.contains(step)) {
            manager().close(step);
            return;
        }
        super.finish();
        ActivityNavigator.apply(this, transition);
    }

    /**
     * Closes the bound step with the transition (its page finishes) and gives the step; with no
     * step bound, only sets the transition and gives null, so the caller finishes the page.
     */
    public ClientStep applyTransition(TransitionType type) {
        setTransition(type);
        ClientStep bound = step;
        if (bound != null) {
            manager().close(bound);
        }
        return bound;
    }

    public AndroidChildManager manager() {
        return controller.session.childManager;
    }

    /**
     * Runs an action (ActionDispatcher 17 on the launcher) on the part it acts on, the one
     * actionTarget gives.
     */
    public void handleAction(java.util.function.Consumer<Object> action) {
        action.accept(actionTarget());
    }

    /** Runs an action (ActionDispatcher 4 from the 3-D Secure page) on the part it acts on. */
    public void dispatchAction(java.util.function.Consumer<Object> action) {
        action.accept(actionTarget());
    }

    /**
     * The bound step, else (the launcher) the session's child manager; an activity with a
     * presenter of its own gives that.
     */
    protected Object actionTarget() {
        return step != null ? step : controller.session.childManager;
    }

    public void setTransition(TransitionType type) {
        transition = type;
    }

    /** The host's view state: the coordinator host its layout is built in (read by ViewStateExtractor kind 22). */
    public CoordinatorHost getViewState() {
        return coordinatorHostLazy.getValue();
    }

    /** The view the activity's content is set in. */
    public android.view.View getHostContent() {
        return findViewById(android.R.id.content);
    }

    /** Shows a session's tracking status in the panel and runs its progress. */
    public void showTracking(String sessionId, Object first, Object second, Object third) {
        StatusPanel panel = statusPanel.getValue();
        panel.status = new TrackStatus(sessionId, first, second, third);
        panel.progress.start();
    }
}
