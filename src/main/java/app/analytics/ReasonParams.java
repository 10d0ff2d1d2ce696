package app.analytics;

import app.consumer.AnalyticsEvent;

import java.util.function.Consumer;

/**
 * The failure reason parameter of an analytics event (kind 0: a card check's, as "reason").
 */
public final class ReasonParams implements Consumer<AnalyticsEvent> {
    public final Enum reason;
    public final int kind;

    public ReasonParams(Enum reason, int kind) {
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void accept(AnalyticsEvent event) {
        event.putString("reason", reason != null ? reason.name() : null);
    }
}
