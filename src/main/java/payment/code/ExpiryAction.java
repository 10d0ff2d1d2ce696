package payment.code;

import java.util.function.LongConsumer;

import pix.PixCodeState;

/**
 * Shows how much of the code's validity is left: variant 0 on the code screen's slider, variant 1
 * on the payment-code screen's progress bar (1 at the start, 0 at expiry, when that screen shows
 * the code expired).
 */
public final class ExpiryAction implements LongConsumer {
    public final PixCodeController controller;
    public final long duration;
    public final int variant;

    public ExpiryAction(PixCodeController controller, long duration, int variant) {
        this.controller = controller;
        this.duration = duration;
        this.variant = variant;
    }

    @Override
    public final void accept(long left) {
        float fraction = duration > 0 ? (float) left / duration : 0.0f;
        if (variant == 0) {
            ((CodeState) controller.mainPresenter).slider.setValue(fraction);
        } else {
            ((PixCodeState) controller.mainPresenter).timerProgress.setValue(fraction);
            // At 0 the code has expired: the screen's expired state (its regenerate action).
            if (left <= 0) {
                controller.updateState(flow.PixAction.REGENERATE_CODE);
            }
        }
    }
}
