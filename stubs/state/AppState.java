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

    /** An account's kind as a payment method's kind (the app's helper R8 moved here): the same name. */
    public static String convert(String kind) {
        return kind;
    }
}
