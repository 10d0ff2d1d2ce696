package app.payment.flow;

import app.preload.ErrorDisplay;

/**
 * A screen's error handler that reports to the app's error display (the address editor's).
 */
public final class ErrorReporter {
    public final ErrorDisplay display;

    public ErrorReporter(ErrorDisplay display) {
        this.display = display;
    }
}
