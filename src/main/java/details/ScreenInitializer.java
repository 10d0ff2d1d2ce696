package details;

import app.event.TypedEvent;

import java.util.function.BiFunction;

/**
 * Builds what the menu's steps (kinds 15 coupons, 18 items, 19 and 28 details, 21 settings) send their screens for an action and its value; the screens' own event
 * classes no file shows, so each is a TypedEvent.
 */
public final class ScreenInitializer implements BiFunction {
    public final int kind;

    public ScreenInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        // The share screen (kind 19, PickerScreen's share mode) reads its events as ShareScreenEvents.
        return kind == 19 ? new app.ride.screen.ShareScreenEvent((Enum) action, value) : new TypedEvent((Enum) action, value);
    }
}
