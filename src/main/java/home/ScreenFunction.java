package home;

import java.util.function.Function;

/**
 * The delivery home screen's functions by kind (ScreenDelegate's kinds other than 0): 0-9 pick a
 * control's part out of the screen's view (DeliveryHomeActivity: the status text, the loading
 * line, the destinations, the action button, the secondary toggle, the wallet, the messages, the
 * top-up, the tip toggle, the start order button; the two lists have no part: no line gives
 * their rows' binder), 10-13 map a list signal's or an event's value. The rows of its lists are
 * their entries as they are (mappers.ItemMapper 27), so a clicked row is the message (10) or
 * place (11) chosen; a message is its own row (12); the location services request is shown as it
 * is (13: ScreenPresenter.show opens the location settings for it).
 */
public final class ScreenFunction implements Function, vf.i {
    public final int kind;

    public ScreenFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind < 10 ? (PARTS[kind] == 0 ? null : ((android.app.Activity) value).findViewById(PARTS[kind])) : value;
    }

    private static final int[] PARTS = {com.lanviren.taxi.android.R.id.delivery_status, com.lanviren.taxi.android.R.id.delivery_loading, 0,
            com.lanviren.taxi.android.R.id.delivery_action, com.lanviren.taxi.android.R.id.delivery_secondary, com.lanviren.taxi.android.R.id.delivery_wallet, 0,
            com.lanviren.taxi.android.R.id.delivery_top_up, com.lanviren.taxi.android.R.id.delivery_tip, com.lanviren.taxi.android.R.id.delivery_start_order};

    @Override
    public Object apply_2(Object value) {
        return apply(value);
    }
}
