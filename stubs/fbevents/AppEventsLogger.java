// Stand-in for the Facebook SDK's AppEventsLogger, which hands its calls to its implementation.
package fbevents;

public final class AppEventsLogger {
    public final Object loggerImpl;

    public AppEventsLogger(EventsLoggerImpl loggerImpl) {
        this.loggerImpl = loggerImpl;
    }
}
