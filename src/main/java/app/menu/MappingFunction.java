package app.menu;

import app.ride.screen.PaymentScreenEvent;

import java.util.function.BiFunction;

/**
 * Builds what a flow step dispatches to its screen from an action and its value (the step's
 * initializer), picked by kind; kind 8 gives the trip payment screen's PaymentScreenEvent.
 */
public final class MappingFunction implements BiFunction {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        return new PaymentScreenEvent((Enum) action, value);
    }
}
