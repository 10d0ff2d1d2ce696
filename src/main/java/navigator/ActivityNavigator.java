package navigator;

import android.app.Activity;
import android.content.Intent;
import app.tasks.TransitionType;
import com.lanviren.taxi.android.application.AndroidChildManager;
import ui.animation.AnimationUtils;

/**
 * Opens a step's page from the child manager's current activity, with the step's index in the
 * intent (EXTRA_INDEX), and applies the transition (the platform's own for DEFAULT_SYSTEM).
 */
public final class ActivityNavigator {
    /** The intent extra that carries the index of the step the page shows. */
    public static final String EXTRA_INDEX = "childManager.index";
    public final AndroidChildManager manager;

    public ActivityNavigator(AndroidChildManager manager) {
        this.manager = manager;
    }

    public void open(Class<? extends Activity> screen, Integer index, TransitionType transition) {
        Activity activity = manager.activity;
        Intent intent = new Intent(activity, screen);
        intent.putExtra(EXTRA_INDEX, index.intValue());
        activity.startActivity(intent);
        apply(activity, transition);
    }

    /** Plays the transition's animations on the activity's next switch. */
    public static void apply(Activity activity, TransitionType transition) {
        if (transition != TransitionType.DEFAULT_SYSTEM) {
            activity.overridePendingTransition(AnimationUtils.getEnterAnimationResId(transition),
                    AnimationUtils.getExitAnimationResId(transition));
        }
    }
}
