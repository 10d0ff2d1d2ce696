/*
 * Copies each event's properties into a Bundle, then queues the event under its name on the
 * measurement object held inside firebaseAnalytics. When firebaseAnalytics is null, log returns at
 * once and nothing is recorded.
 */
package analyticsimpl;

import android.os.Bundle;
import app.consumer.AnalyticsEvent;
import app.logging.AppLogger;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import fbevents.AppEventsLogger;
import java.util.Map;

/**
 * Sends the app's analytics events to Firebase Analytics; the Facebook logger, when set, is used
 * for purchases only.
 */
public final class DefaultAnalyticsProvider {
    public static final AppLogger logger = AppLogger.forClass(DefaultAnalyticsProvider.class);

    public final FirebaseAnalytics firebaseAnalytics;
    public final AppEventsLogger facebookLogger;

    public DefaultAnalyticsProvider(FirebaseAnalytics firebaseAnalytics, AppEventsLogger facebookLogger) {
        this.firebaseAnalytics = firebaseAnalytics;
        this.facebookLogger = facebookLogger;
    }

    /** Numbers go as doubles, everything else as its string form. */
    public void log(AnalyticsEvent event) {
        // A missing Firebase instance drops the event silently, with no error and no log line.
        if (firebaseAnalytics == null) {
            return;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> property : event.properties.entrySet()) {
            Object value = property.getValue();
            // For example, Integer 3 is stored as 3.0, while Boolean true goes through
            // String.valueOf as "true" and a null value as "null".
            if (value instanceof Number) {
                bundle.putDouble(property.getKey(), ((Number) value).doubleValue());
            } else {
                bundle.putString(property.getKey(), String.valueOf(value));
            }
        }
        h0_2 measurement = firebaseAnalytics.a;
        measurement.e(new k0_2(measurement, null, event.name, bundle, false, 2));
    }
}
