package tracking;

import app.logging.AppLogger;

/**
 * Kind 2 logs the id the last processed message was moved to.
 */
public final class DelayAction implements vf.a_2 {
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
