package walletui;

import actions.ViewAction;

import java.util.function.BiFunction;

/**
 * Builds the wallet screen's intent from the action a widget sent and its value (kind 13).
 */
public final class WalletIntentFactory implements BiFunction {
    public final int kind;

    public WalletIntentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object payload) {
        switch (kind) {
            // Kinds 13: no line shows more than the action and its value, so the intent is those two.
            default:
                return new ViewAction((Enum) action, payload);
        }
    }
}
