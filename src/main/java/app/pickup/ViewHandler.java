package app.pickup;

import app.ride.screen.ScreenEvent;
import app.ride.screen.ValueEvent0;

/**
 * The order-creation screen that the steps' events go to.
 */
public interface ViewHandler {
    void dispatch(ValueEvent0 event);

    void update(ScreenEvent type, Object value);
}
