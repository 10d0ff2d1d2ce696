// Stands in for Firebase In-App Messaging's MetricsLoggerClient: builds engagement events for a
// shown message and hands their bytes to the engagement logger.
package app.media;

import analytics.EngagementEvent;

import app.inappmodel.DisplayMessage;

import metrics.EngagementLogger;

public class MetricsClient {
    public final EngagementLogger sink;

    public MetricsClient(EngagementLogger sink) {
        this.sink = sink;
    }

    public com.google.protobuf.w_2 createEvent(DisplayMessage message, String installationId) {
        EngagementEvent event = new EngagementEvent();
        event.campaign = message.campaign;
        event.installationId = installationId;
        event.timestamp = System.currentTimeMillis();
        return new com.google.protobuf.w_2(event);
    }
}
