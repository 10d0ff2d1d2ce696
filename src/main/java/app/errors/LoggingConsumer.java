package app.errors;

import app.logging.AppLogger;

/**
 * Logs each error it is given to the logger, with its stack trace.
 */
public final class LoggingConsumer implements vf.f_2 {
    public final AppLogger logger;
    public final int kind;

    public LoggingConsumer(AppLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        logger.error("Error in stream", error);
    }
}
