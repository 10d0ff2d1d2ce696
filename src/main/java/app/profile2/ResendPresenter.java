package app.profile2;

import app.state.State;

/**
 * Runs the code-resend steps of a profile screen: each new step cancels the one before and
 * executes.
 */
public class ResendPresenter {
    public Object screen;
    public ResendState state;
    public State current;
    /** The server's clock and the main handler the schedule step counts down with. */
    public app.push.ServerClock clock;
    public app.handler.MainHandler handler;
    /**
     * The countdown's view, texts and time format (ContextDispatcher kind 19 shows the time left on
     * the view's time label).
     */
    public Object view;
    public account.Resources resources;
    public java.text.DateFormat timeFormat;

    public java.text.DateFormat timeFormatter() {
        return timeFormat;
    }

    public void setState(State next) {
        if (current != null) {
            current.cancel();
        }
        current = next;
        next.execute();
    }
}
