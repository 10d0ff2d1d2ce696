package app.passenger.ui;

import activities.ActivityController;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.logging.AppLogger;
import app.tasks.NavigationHost;
import app.tasks.TransitionType;

/**
 * Base of the app's activities: each gets a controller joined to the app's session when it is
 * created, and a logger named after the running class.
 */
public abstract class HostActivity extends AppCompatActivity implements NavigationHost {
    public final AppLogger logger = AppLogger.forClass(getClass());
    public ActivityController controller;
    public TransitionType transition = TransitionType.DEFAULT_SYSTEM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new ActivityController(this);
        controller.attach(this, savedInstanceState);
    }

    public void setTransition(TransitionType type) {
        transition = type;
    }

    /** The view the activity's content is set in. */
    public android.view.View getHostContent() {
        return findViewById(android.R.id.content);
    }
}
