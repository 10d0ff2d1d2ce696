// Stand-in for the Facebook SDK's check of whether the app is in the foreground.
package state;

import android.app.ActivityManager;

public final class AppState {
    private AppState() {
    }

    public static boolean isOnForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
