package app.consumer;

import java.util.function.Consumer;

/**
 * Puts one parameter on an event; kind 2 gives the sign-up method, kind 7 the state an event
 * reports (Trip_SOS "finished"; no line shows its key, "state" is the plainest).
 */
public final class EventParam implements Consumer<AnalyticsEvent> {
    public final Object value;
    public final int kind;

    public EventParam(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(AnalyticsEvent event) {
        event.putProperty(kind == 7 ? "state" : "method", value);
    }
}
