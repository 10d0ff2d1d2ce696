package home;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * The delivery home screen's functions by kind: 0-9 pick a control's view out of the screen's
 * view, 10-13 map a list signal's or an event's value.
 */
public final class ScreenFunction implements Function, vf.i {
    /**
     * The control views of kinds 0-9, in kind order.
     */
    public static final int[] VIEW_IDS = {
            R.id.delivery_status_text, R.id.delivery_loading, R.id.delivery_destinations,
            R.id.delivery_action_button, R.id.delivery_secondary_toggle, R.id.delivery_wallet,
            R.id.delivery_messages, R.id.delivery_top_up, R.id.delivery_tip_toggle,
            R.id.delivery_start_order};
    public final int kind;

    public ScreenFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind < VIEW_IDS.length) {
            return ((View) value).findViewById(VIEW_IDS[kind]);
        }
        // 10-13: no caller shows another form, so the value (the chosen message or place, the
        // item, the event) goes on as it is.
        return value;
    }

    @Override
    public Object apply_2(Object value) {
        return apply(value);
    }
}
