package tracking;

import app.logging.AppLogger;

/**
 * Kind 2 logs the id the last processed message was moved to.
 */
public final class DelayAction implements io.reactivex.rxjava3.functions.Action {
    public final AppLogger logger;
    public final int kind;
    public final long id;

    public DelayAction(AppLogger logger, int kind, long id) {
        this.logger = logger;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final void run() {
        logger.debug("Last processed message id is {}", id);
    }
}
