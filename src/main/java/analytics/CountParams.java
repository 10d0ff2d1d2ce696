package analytics;

import java.util.function.Consumer;

import app.consumer.AnalyticsEvent;

/**
 * The one parameter of an analytics event, put under the key its kind names: kind 6 the clicked
 * menu item ("item"), kinds 2 and 3 the number of route points ("count").
 */
public final class CountParams implements Consumer<AnalyticsEvent> {
    public final Object value;
    public final int kind;

    public CountParams(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(AnalyticsEvent event) {
        event.putProperty(kind == 6 ? "item" : "count", value);
    }
}
