package intentfactories;

import actions.ViewAction;

import java.util.function.BiFunction;

/**
 * Builds a screen's intent from the action a widget sent and its value (promo 22, info 24, cancellation 29).
 */
public final class IntentFactoryFunctions implements BiFunction {
    public final int kind;

    public IntentFactoryFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object payload) {
        switch (kind) {
            // Kinds 22, 24, 29: no line shows more than the action and its value, so the intent is those two.
            default:
                return new ViewAction((Enum) action, payload);
        }
    }
}
