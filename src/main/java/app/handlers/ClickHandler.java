package app.handlers;

import app.order.ui.ScreenPresenter;
import app.ride.events.PaymentScreenEvent;

/**
 * A screen button's click, sent to the screen's step as an event; kind 2 is the trip payment
 * screen's Apple Pay button.
 */
public final class ClickHandler implements Runnable {
    public final ScreenPresenter screen;
    public final int kind;

    public ClickHandler(ScreenPresenter screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            screen.events.d(new app.ride.screen.PaymentScreenEvent(PaymentScreenEvent.PAY_WITH_APPLE_PAY, null));
        }
    }
}
