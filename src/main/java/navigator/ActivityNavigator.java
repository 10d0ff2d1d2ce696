package navigator;

import android.app.Activity;
import android.content.Intent;
import app.tasks.TransitionType;
import com.lanviren.taxi.android.application.AndroidChildManager;

/**
 * Opens a screen from the child manager's current activity. The index is the request code the
 * opened screen's result comes back under. The app ships no transition animations, so the
 * platform's default transition is shown whichever one is asked for.
 */
public final class ActivityNavigator {
    public final AndroidChildManager manager;

    public ActivityNavigator(AndroidChildManager manager) {
        this.manager = manager;
    }

    public void open(Class<? extends Activity> screen, int requestCode, TransitionType transition) {
        Activity activity = manager.activity;
        Intent intent = new Intent(activity, screen);
        activity.startActivityForResult(intent, requestCode);
    }
}
