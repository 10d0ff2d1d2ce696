/*
 * Checks that an event tracked through Analytics with a DispatchConsumer parameter reaches the
 * Firebase-backed DefaultAnalyticsProvider with both its event name and its "value" parameter.
 */
package app.consumer;

import static org.junit.Assert.assertEquals;

import analyticsimpl.DefaultAnalyticsProvider;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import signin.DispatchConsumer;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @After
    public void dropProvider() {
        // The tracker is static, so it is cleared to keep it from reaching other tests.
        Analytics.tracker = null;
    }

    @Test
    public void anEventTrackedWithParametersReachesTheProviderWithThem() {
        FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(null);
        Analytics.tracker = new DefaultAnalyticsProvider(firebase, null);
        // The recording object inside the Firebase instance; its last event name and parameters
        // are what the track call sent.
        h0_2 sent = firebase.a;
        Analytics.track("Trip_AppReviewRequest", new DispatchConsumer("store", 4));
        assertEquals("Trip_AppReviewRequest", sent.eventNames.get(sent.eventNames.size() - 1));
        assertEquals("store", sent.eventParams.get(sent.eventParams.size() - 1).getString("value"));
    }
}
