package app.analytics;

import app.consumer.AnalyticsEvent;

import java.util.function.Consumer;

/**
 * The click count parameter of an analytics event (kind 0: the add-card button's, as "clicks").
 */
public final class ClickParams implements Consumer<AnalyticsEvent> {
    public final int clicks;
    public final int kind;

    public ClickParams(int clicks, int kind) {
        this.clicks = clicks;
        this.kind = kind;
    }

    @Override
    public void accept(AnalyticsEvent event) {
        event.putNumber("clicks", (double) clicks);
    }
}
