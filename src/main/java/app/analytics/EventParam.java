package app.analytics;

import app.consumer.AnalyticsEvent;

import java.util.function.Consumer;

/**
 * One parameter of an analytics event (kind 0: the rating given, as "value").
 */
public final class EventParam implements Consumer<AnalyticsEvent> {
    public final int kind;
    public final double value;

    public EventParam(int kind, double value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(AnalyticsEvent event) {
        event.putNumber("value", value);
    }
}
