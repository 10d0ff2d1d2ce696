/*
 * Lets view-control code switch the indicator dot on the activity's menu button. The visible flag
 * is forwarded to setIndicatorEnabled, and enable requests are ignored.
 */
package app.passenger.list;

import com.lanviren.taxi.design.customviews.ImageViewWithIndicator;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import control.ViewControl;

public final class IndicatorBinder implements ViewControl {
    public final PassengerMainActivity activity;

    public IndicatorBinder(PassengerMainActivity passengerMainActivity) {
        this.activity = passengerMainActivity;
    }

    /**
     * Fetches the menu button through getMenuButton().getValue() and casts it to
     * ImageViewWithIndicator. A different view type there throws ClassCastException.
     */
    @Override
    public final void setVisible(boolean visible) {
        int flagZero = PassengerMainActivity.FLAG_ZERO;
        PassengerMainActivity passengerMainActivity = this.activity;
        ((ImageViewWithIndicator) passengerMainActivity.getMenuButton().getValue()).setIndicatorEnabled(visible);
    }

    @Override
    public final void setEnabled(boolean enabled) {

    }
}
