// Stand-in for the Facebook SDK's check of whether the app is in the foreground (called as state.AppState, the class R8 merged it into with the app's own helper).
package state;

import android.app.ActivityManager;

public class ForegroundCheck {
    ForegroundCheck() {
    }

    public static boolean isOnForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
