package platform;

import android.app.Activity;

/**
 * The activity in front, or null.
 */
public final class ActivityTracker {
    public Activity currentActivity;
}
