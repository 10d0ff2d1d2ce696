package app.passenger.ui;

import activities.ActivityController;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.logging.AppLogger;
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
 * created, and a logger named after the running class.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new ActivityController(this);
        controller.attach(this, savedInstanceState);
    }

    /**
     * Runs an action (ActionDispatcher 17 on the launcher, 4 from the 3-D Secure page) on the part
     * it acts on, the one actionTarget gives.
     */
    public void handleAction(java.util.function.Consumer<Object> action) {
        action.accept(actionTarget());
    }

    /** The session's child manager; an activity with a presenter of its own gives that. */
    protected Object actionTarget() {
        return controller.session.childManager;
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
