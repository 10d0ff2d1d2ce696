package optionsui;

import actions.ViewAction;

import app.ride.action.PaymentAction;
import app.ride.action.PaymentActionType;

import java.util.function.BiFunction;

/**
 * Builds a screen's intent from the action a widget sent and its value (options 1, referral 4, tips 15, trip 23).
 */
public final class IntentFactories implements BiFunction {
    public final int kind;

    public IntentFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object payload) {
        switch (kind) {
            case 15:
                return new PaymentAction((PaymentActionType) action, payload);
            // Kinds 1, 4, 23: no line shows more than the action and its value, so the intent is those two.
            default:
                return new ViewAction((Enum) action, payload);
        }
    }
}
