package app.handlers;

import app.order.ui.ScreenPresenter;
import app.ride.events.PaymentScreenEvent;

/**
 * A screen button's click, sent to the screen's step as an event: the trip payment screen's event
 * of that ordinal (PaymentPresenter.handleEvent's: 0 change of payment method, 1 pay by card, 2 Apple
 * Pay, 3 the trip's details, 4 SOS).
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
        screen.events.d(new app.ride.screen.PaymentScreenEvent(PaymentScreenEvent.values()[kind], null));
    }
}
