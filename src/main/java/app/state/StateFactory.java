package app.state;

import app.event.TypedEvent;
import flow.PixEvent;

import java.util.function.BiFunction;

/**
 * Builds what a wallet top-up presenter sends its screen for an action and its value: kind 13 the
 * payment-code screen's PixEvent, kinds 14 (verification code) and 15 (top-up methods) a
 * TypedEvent.
 */
public final class StateFactory implements BiFunction {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        switch (kind) {
            case 13:
                return new PixEvent((Enum) action, value);
            default:
                return new TypedEvent((Enum) action, value);
        }
    }
}
