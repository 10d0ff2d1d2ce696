package app.usecase;

import app.flow.FlowSettings;
import app.tracking.TrackingClient;

/**
 * Tracking over its client and the flow settings; ServiceFactory kind 10 builds it.
 */
public final class TrackingUseCase {
    public final TrackingClient client;
    public final FlowSettings settings;

    public TrackingUseCase(TrackingClient client, FlowSettings settings) {
        this.client = client;
        this.settings = settings;
    }
}
