package app.consumer;

import analyticsimpl.DefaultAnalyticsProvider;
import app.logging.AppLogger;
import java.util.function.Consumer;

/**
 * The app's analytics entry: an event is built under its name, its parameters are put on it by the
 * consumer handed in, and it goes to the analytics provider once one is set. Before that it is
 * only written to the log.
 */
public final class Analytics {
    public static final AppLogger logger = AppLogger.forClass(Analytics.class);

    public static DefaultAnalyticsProvider tracker;

    // Attempt counters that request events report as "request_attempt".
    public static int requestAttempt;
    public static int retryAttempt;

    private Analytics() {
    }

    public static DefaultAnalyticsProvider provider() {
        return tracker;
    }

    public static void track(String name) {
        logEvent(name, null);
    }

    public static void trackWithParams(String name, AnalyticsEvent params) {
        track(name, params);
    }

    public static void track(String name, Object params) {
        logger.debug("Event {} {}", name, params);
        logEvent(name, params instanceof Consumer ? (Consumer<? super AnalyticsEvent>) params : null);
    }

    public static void logEvent(String name) {
        logEvent(name, null);
    }

    public static void logEvent(String name, Consumer<? super AnalyticsEvent> params) {
        AnalyticsEvent event = new AnalyticsEvent(name);
        if (params != null) {
            params.accept(event);
        }
        DefaultAnalyticsProvider provider = tracker;
        if (provider != null) {
            provider.log(event);
        } else {
            logger.debug("Event {} {}", name, event.properties);
        }
    }

    /** Logs the event with its one parameter. */
    public static void logEventWithParam(String name, Consumer<? super AnalyticsEvent> param) {
        logEvent(name, param);
    }

    /** The event name; the US build's events carry the "_US" suffix. */
    public static String event(String name, boolean usBased) {
        return usBased ? name + "_US" : name;
    }

    /** Logs the event with the parameters the consumer puts on it. */
    public static void trackWith(String name, Consumer<AnalyticsEvent> params) {
        logEvent(name, params);
    }
}
