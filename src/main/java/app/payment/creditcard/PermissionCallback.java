package app.payment.creditcard;

import app.cardview.CardViewEvent;

/**
 * The card form's answer to the camera permission: kind 1 (granted) has the view start the card
 * scan, kind 0 (declined) has it tell the user.
 */
public final class PermissionCallback implements Runnable {
    public final AddCreditCardController controller;
    public final int kind;

    public PermissionCallback(AddCreditCardController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.dispatch(kind == 1 ? CardViewEvent.START_CARD_SCAN : CardViewEvent.SHOW_PERMISSION_DECLINED);
    }
}
