package app.consumer;

import java.util.function.Consumer;

/**
 * Puts a string on an event; kind 0 gives the server host that could not be reached.
 */
public final class StringArgConsumer implements Consumer<AnalyticsEvent> {
    public final String value;
    public final int kind;

    public StringArgConsumer(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(AnalyticsEvent event) {
        event.putProperty("host", value);
    }
}
