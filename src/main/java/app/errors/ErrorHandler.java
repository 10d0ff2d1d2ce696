package app.errors;

import app.logging.AppLogger;

/**
 * The end of a payment request whose outcome the screen already shows: an error is logged
 * (kind 4, the payment screen's), completion needs nothing more.
 */
public final class ErrorHandler implements vf.f_2, io.reactivex.rxjava3.functions.Action {
    private static final AppLogger LOGGER = AppLogger.forClass(ErrorHandler.class);
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        LOGGER.error((Throwable) error);
    }

    @Override
    public void run() {
    }
}
