package app.payment.flow;

import app.logging.AppLogger;

/**
 * Logs an error a stream reports; kind picks the step (3: the code verification).
 */
public final class ErrorHandler implements vf.f_2 {
    public final AppLogger logger;
    public final int kind;

    public ErrorHandler(AppLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        logger.error((Throwable) error);
    }
}
