// Stands in for Firebase In-App Messaging's AnalyticsEventsManager: registers the events that trigger campaigns with analytics.
package messaging;

import java.util.Set;

public class AnalyticsEventsManager {
    public final Handle analyticsHandle;

    public AnalyticsEventsManager(Handle analyticsHandle) {
        this.analyticsHandle = analyticsHandle;
    }

    public interface Handle {
        void registerEventNames(Set<String> eventNames);
    }
}
