package app.profile;

import app.logging.AppLogger;
import app.message.EntityRef;

/**
 * A profile controller that follows one payment order (paymentOrderId) until it has left
 * processing; its subscriptions are in disposables.
 */
public final class Controller2 {
    public final AppLogger logger = AppLogger.forClass(Controller2.class);
    public final tf.b_2 disposables = new tf.b_2(0);
    public EntityRef paymentOrderId;
}
