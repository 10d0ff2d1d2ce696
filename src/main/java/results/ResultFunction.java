package results;

import app.event.TypedEvent;
import app.ride.event.AddressEvent;
import app.ride.event.AddressEventType;

import java.util.function.BiFunction;

/**
 * Builds what a screen sends its flow step for an action and its value: kind 3 (the address edit
 * screen) an AddressEvent, which AddressEditPresenter reads; other kinds (9, the delivery home
 * screen) a plain TypedEvent, as no step shows another class for them.
 */
public final class ResultFunction implements BiFunction {
    public final int kind;

    public ResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        switch (kind) {
            case 3:
                return new AddressEvent((AddressEventType) action, value);
            default:
                return new TypedEvent((Enum) action, value);
        }
    }
}
