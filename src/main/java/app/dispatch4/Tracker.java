package app.dispatch4;

import account.Session;
import app.message.VerificationResult;
import events.ScreenEvent;
import java.util.EnumMap;
import main.MainController;

/**
 * Tracks a sign-in verification: the session, the provider it runs through, the loading flag and
 * what the screen is asked to show. Made for the main flow, it follows that flow's controller and
 * shares its session.
 */
public final class Tracker {
    public VerificationSession session;
    public String providerId;
    public boolean alternate;
    public boolean loading;
    public Object pendingState;
    public Object state;
    public final EnumMap<ScreenEvent, Object> shown = new EnumMap<>(ScreenEvent.class);
    public final MainController controller;
    public final Session mainSession;

    public Tracker() {
        this.controller = null;
        this.mainSession = null;
    }

    public Tracker(MainController controller) {
        this.controller = controller;
        this.mainSession = controller.session;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void restart(Object state) {
        this.state = state;
    }

    public void emit(ScreenEvent event, Object value) {
        shown.put(event, value);
    }

    /** The shared status path: loading stops and the screen shows the status. */
    public static void handleStatus(Tracker tracker, VerificationResult result) {
        tracker.setLoading(false);
        tracker.emit(ScreenEvent.SHOW_VERIFICATION_ERROR, result);
    }

    /**
     * Reports an analytics event with its value.
     */
    public final void track(String name, String value) {
        app.consumer.Analytics.track(name, value);
    }
}
