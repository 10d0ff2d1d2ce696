package activities;

import android.os.Bundle;
import app.logging.AppLogger;
import app.passenger.ui.HostActivity;
import app.session.AppSession;
import com.lanviren.taxi.passenger.application.PassengerApp;
import java.util.Optional;

/**
 * Controller of one activity. attach joins it to the app, which lists its live controllers, and
 * hands it the app's session; release detaches the activity again.
 */
public class ActivityController {
    public final AppLogger logger = AppLogger.forClass(getClass());
    public PassengerApp app;
    public HostActivity listener;
    public AppSession session;

    public ActivityController(HostActivity activity) {
        app = (PassengerApp) activity.getApplication();
        session = app.session;
    }

    public void attach(HostActivity activity, Bundle savedState) {
        listener = activity;
        if (!app.activityControllers().contains(this)) {
            app.activityControllers().add(this);
        }
    }

    public void release() {
        listener = null;
        app.activityControllers().remove(this);
    }

    /**
     * The account whose callback is live, if the session has one.
     */
    public Optional<Object> activeCallback() {
        return session == null ? Optional.empty() : Optional.ofNullable(session.account);
    }
}
