package app.timestamps;

import app.ui.Visibility;

/**
 * The pickup time control of the order-create screen: enabled while no order is being created,
 * shown by its mode.
 */
public final class TimestampsController {
    public final View view = new View();
    public boolean enabled = true;
    /** 0: no pickup times to offer. */
    public int mode;

    public Visibility visibilityFor(int mode) {
        return mode == 0 ? Visibility.GONE : Visibility.VISIBLE;
    }

    /** The control's view states. */
    public static final class View {
        public final ViewState enabledState = new ViewState();
        public final ViewState visibilityState = new ViewState();
    }
}
