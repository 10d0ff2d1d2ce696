// Stands in for Google datatransport's TransportScheduleCallback (kind 22: an engagement event, whose outcome is only logged).
package callbacks;

import android.util.Log;

public final class ScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        if (error != null) {
            Log.w("FIAM.Headless", "Engagement event not sent", error);
        }
    }
}
