package mapping;

import app.events.TimerEvent;

import java.util.function.BiFunction;

/**
 * Builds the event a screen sends for an action and its value; kind 23 is the payment-code screen.
 */
public final class CommandFactory implements BiFunction {
    public final int kind;

    public CommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        switch (kind) {
            default:
                return new TimerEvent((Enum) action, value);
        }
    }
}
