package app.profile2;

import app.state.State;

/**
 * Runs the code-resend steps of the phone page (screens.AuthController builds it: the page's
 * resend button, chat.FieldSelector 20, is the only resend a first-commit line names, and the page
 * is a BaseView whose toasts view ProfileState's steps enable): each new step cancels the one
 * before and executes. While a code is asked for, ToggleTask 0 disables the button and shows the
 * disabled text; when the code is sent its finish starts the schedule step, whose countdown
 * (FrameTicker, ContextDispatcher 19) shows the time left on the page's time label. No
 * first-commit line ends the countdown: once its deadline is passed, ShowLoadingTask offers the
 * resend again (the button enabled with the enabled text).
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
    /** Offers the resend once the schedule step's deadline is passed; the time left is no more shown. */
    private final Runnable offer = () -> {
        setState(new ShowLoadingTask(this));
        ((schedule.ScheduleView) view).getTimeLabel().setText(null);
    };

    /** The time left as minutes and seconds. */
    public java.text.DateFormat timeFormatter() {
        if (timeFormat == null) {
            timeFormat = new java.text.SimpleDateFormat("mm:ss", java.util.Locale.US);
            timeFormat.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        }
        return timeFormat;
    }

    public void setState(State next) {
        if (current != null) {
            current.cancel();
        }
        handler.removeCallbacks(offer);
        current = next;
        next.execute();
        if (next instanceof ScheduleTask) {
            handler.postDelayed(offer, Math.max(0, ((ScheduleTask) next).delayMillis - clock.now()));
        }
    }
}
