package app.handlers;

import app.order.ui.ScreenPresenter;
import app.ride.events.PaymentScreenEvent;

/**
 * A screen button's click, sent to the screen's step as an event; kinds 1 and 2 are the trip
 * payment screen's pay-by-card and Apple Pay buttons.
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
        if (kind == 1) {
            screen.events.d(new app.ride.screen.PaymentScreenEvent(PaymentScreenEvent.PAY_BY_CARD, null));
        } else if (kind == 2) {
            screen.events.d(new app.ride.screen.PaymentScreenEvent(PaymentScreenEvent.PAY_WITH_APPLE_PAY, null));
        }
    }
}
