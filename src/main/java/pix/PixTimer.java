package pix;

import java.util.function.LongConsumer;

import payment.code.CountdownTask;
import handlers.MainHandler;

/**
 * The countdown of the payment code's validity on the payment-code screen.
 */
public final class PixTimer extends CountdownTask {
    public PixTimer(MainHandler handler, LongConsumer onTick, long duration) {
        super(handler, onTick, duration);
    }
}
