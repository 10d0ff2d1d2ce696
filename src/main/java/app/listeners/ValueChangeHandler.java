package app.listeners;

import app.controller.ScreenController;
import app.ride.action.PaymentAction;
import app.ride.action.PaymentActionType;

/**
 * A value picked on a screen controller's view, sent on as the screen's action; kind 22 is the
 * pay-amount screen's amount (PAY with the amount as a Double).
 */
public final class ValueChangeHandler implements vf.f_2 {
    public final ScreenController controller;
    public final int kind;

    public ValueChangeHandler(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        controller.events.d(new PaymentAction(PaymentActionType.PAY, ((Number) value).doubleValue()));
    }
}
