package eventparams;

import app.consumer.AnalyticsEvent;

import java.util.function.Consumer;

/**
 * The vehicle class of an analytics event, under "vehicleClass" (kind 23).
 */
public final class VehicleClassParams implements Consumer<AnalyticsEvent> {
    public final Object id;
    public final int kind;

    public VehicleClassParams(Object id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void accept(AnalyticsEvent event) {
        event.putProperty("vehicleClass", id);
    }
}
