package notify;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

/**
 * Cancels the app's notifications by their tag and records when each was cleared (the
 * cleared_notifications preferences, id to time in ms), so that one received again is known.
 */
public final class Notifier {
    public final Context context;

    public Notifier(Context context) {
        this.context = context;
    }

    public void cancel(String id) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        for (StatusBarNotification notification : manager.getActiveNotifications()) {
            if (id.equals(notification.getTag())) {
                manager.cancel(notification.getTag(), notification.getId());
            }
        }
        context.getSharedPreferences("cleared_notifications", Context.MODE_PRIVATE).edit()
                .putLong(id, System.currentTimeMillis()).apply();
    }
}
