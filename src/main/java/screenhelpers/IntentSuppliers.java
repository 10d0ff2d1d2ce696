package screenhelpers;

import actions.ViewAction;

import app.ride.action.ActionRequest;
import app.ride.action.ActionType;

import java.util.function.BiFunction;

/**
 * Builds a screen's intent from the action a widget sent and its value (profile 10, feedback 12, booking 14, rating 17, cards 27, menu 29).
 */
public final class IntentSuppliers implements BiFunction {
    public final int kind;

    public IntentSuppliers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object payload) {
        switch (kind) {
            case 12:
                return new ActionRequest((ActionType) action, payload);
            // Kinds 10, 14, 17, 27, 29: no line shows more than the action and its value, so the intent is those two.
            default:
                return new ViewAction((Enum) action, payload);
        }
    }
}
