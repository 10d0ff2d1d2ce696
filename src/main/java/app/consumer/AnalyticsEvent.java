package app.consumer;

/**
 * The parameters of an in-app update event: whether the update is required, and which event it is
 * (0 failure, 1 start).
 */
public final class AnalyticsEvent {
    public final boolean required;
    public final int kind;

    public AnalyticsEvent(boolean required, int kind) {
        this.required = required;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "required=" + required;
    }
}
