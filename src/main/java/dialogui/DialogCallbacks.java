package dialogui;

import actions.CancellationAction;
import actions.ViewAction;

import java.util.function.Supplier;

/**
 * The intents the cancellation screen's dialog buttons send, by kind: 18 confirm, 19 agree to the
 * fee, 20 decline it, 21 cancel the order, 22 choose the alternative, 23 contact support.
 */
public final class DialogCallbacks implements Supplier {
    public final int kind;

    public DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 18:
                return new ViewAction(CancellationAction.CONFIRM_CANCELLATION, null);
            case 19:
                return new ViewAction(CancellationAction.AGREE_TO_FEE, null);
            case 20:
                return new ViewAction(CancellationAction.DECLINE_FEE, null);
            case 21:
                return new ViewAction(CancellationAction.CANCEL_ORDER, null);
            case 22:
                return new ViewAction(CancellationAction.CHOOSE_ALTERNATIVE, null);
            default:
                return new ViewAction(CancellationAction.CONTACT_SUPPORT, null);
        }
    }
}
