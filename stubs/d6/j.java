// Stands in for Firebase Remote Config's ConfigMetadataClient over its SharedPreferences (a, locked on b); f is NO_BACKOFF_TIME.
package d6;

import android.content.SharedPreferences;

import java.util.Date;

public final class j {
    public static final Date f = new Date(-1L);

    public final SharedPreferences a;
    public final Object b = new Object();

    public j(SharedPreferences a) {
        this.a = a;
    }

    /** setRealtimeBackoffMetadata */
    public void d(int failedStreams, Date backoffEnd) {
        synchronized (b) {
            a.edit().putInt("num_failed_realtime_streams", failedStreams).putLong("realtime_backoff_end_time_in_millis", backoffEnd.getTime()).apply();
        }
    }
}
