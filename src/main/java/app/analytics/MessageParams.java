package app.analytics;

import app.consumer.AnalyticsEvent;

import java.util.function.Consumer;

/**
 * The message parameter of an analytics event (kind 1: the card form's shown message, as "message").
 */
public final class MessageParams implements Consumer<AnalyticsEvent> {
    public final String message;
    public final int kind;

    public MessageParams(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void accept(AnalyticsEvent event) {
        event.putString("message", message);
    }
}
