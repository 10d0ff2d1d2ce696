package ui;

import android.app.Activity;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void setLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }
}
